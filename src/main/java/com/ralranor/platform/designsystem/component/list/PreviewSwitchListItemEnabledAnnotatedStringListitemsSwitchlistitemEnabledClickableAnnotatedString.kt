/*
 * Lists Preview_SwitchListItem_Enabled_AnnotatedString as the "Enabled, Clickable AnnotatedString"
 * style of Switch list item.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Mirrors the disabled AnnotatedString entry, with the same group, name and key shape. Enabled
 * takes the place of Disabled in the function, the style and the key.
 */
val PreviewSwitchListItemEnabledAnnotatedStringListitemsSwitchlistitemEnabledClickableAnnotatedString: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Enabled_AnnotatedString_null_Listitems_Switchlistitem_0_Enabled,ClickableAnnotatedString",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Enabled_AnnotatedString() },
    styleName="Enabled, Clickable AnnotatedString",
    isDefaultStyle=false,
)
