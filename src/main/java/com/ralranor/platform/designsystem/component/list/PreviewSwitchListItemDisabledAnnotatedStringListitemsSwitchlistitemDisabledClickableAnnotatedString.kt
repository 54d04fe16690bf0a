/*
 * Lists Preview_SwitchListItem_Disabled_AnnotatedString as the "Disabled, Clickable
 * AnnotatedString" style of Switch list item.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style's spaces are removed in the key but its comma stays, so the key ends in
 * Disabled,ClickableAnnotatedString. With isDefaultStyle false, this style is not marked as the
 * default.
 */
val PreviewSwitchListItemDisabledAnnotatedStringListitemsSwitchlistitemDisabledClickableAnnotatedString: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Disabled_AnnotatedString_null_Listitems_Switchlistitem_0_Disabled,ClickableAnnotatedString",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Disabled_AnnotatedString() },
    styleName="Disabled, Clickable AnnotatedString",
    isDefaultStyle=false,
)
