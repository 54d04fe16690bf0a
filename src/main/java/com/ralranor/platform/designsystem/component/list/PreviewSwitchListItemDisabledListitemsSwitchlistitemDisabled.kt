/*
 * Lists Preview_SwitchListItem_Disabled as the Disabled style of Switch list item in the List
 * items group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its group and component name match the other List items entries, so only styleName and the last
 * segment of the key set this entry apart.
 */
val PreviewSwitchListItemDisabledListitemsSwitchlistitemDisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Disabled_null_Listitems_Switchlistitem_0_Disabled",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Disabled() },
    styleName="Disabled",
    isDefaultStyle=false,
)
