/*
 * Lists Preview_SwitchListItem_Icon as the "With icon" style of Switch list item under List items.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style "With icon" becomes Withicon in the key and is appended after the group, the component
 * name and the 0 index.
 */
val PreviewSwitchListItemIconListitemsSwitchlistitemWithicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Icon_null_Listitems_Switchlistitem_0_Withicon",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Icon() },
    styleName="With icon",
    isDefaultStyle=false,
)
