/*
 * Registers the Preview_SwitchListItem_Checked composable as one entry for the Showkase component
 * browser.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Listed as the Checked style of Switch list item in List items. The key joins the package,
 * function name, null, group, component name, index and style with underscores, and drops their
 * spaces.
 */
val PreviewSwitchListItemCheckedListitemsSwitchlistitemChecked: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Checked_null_Listitems_Switchlistitem_0_Checked",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Checked() },
    styleName="Checked",
    isDefaultStyle=false,
)
