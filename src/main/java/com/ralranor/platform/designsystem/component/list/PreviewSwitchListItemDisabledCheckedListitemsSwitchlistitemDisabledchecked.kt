/*
 * Lists Preview_SwitchListItem_Disabled_Checked as the "Disabled, checked" style of Switch list
 * item under List items.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Worked key: the style "Disabled, checked" drops its space to become Disabled,checked and is
 * appended after Listitems_Switchlistitem_0_, keeping the lower-case c of the style name.
 */
val PreviewSwitchListItemDisabledCheckedListitemsSwitchlistitemDisabledchecked: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Disabled_Checked_null_Listitems_Switchlistitem_0_Disabled,checked",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Disabled_Checked() },
    styleName="Disabled, checked",
    isDefaultStyle=false,
)
