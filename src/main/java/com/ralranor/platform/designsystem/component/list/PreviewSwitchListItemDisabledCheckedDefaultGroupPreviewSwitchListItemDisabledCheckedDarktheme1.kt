/*
 * Registers Preview_SwitchListItem_Disabled_Checked as a standalone Default Group entry for the
 * Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key runs package, function name, null, DefaultGroup, then the component name without spaces,
 * then _1_null because no style is set. componentKDoc is empty, so no KDoc text is supplied.
 */
val PreviewSwitchListItemDisabledCheckedDefaultGroupPreviewSwitchListItemDisabledCheckedDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Disabled_Checked_null_DefaultGroup_Preview_SwitchListItem_Disabled_Checked-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_Disabled_Checked - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Disabled_Checked() },
    isDefaultStyle=false,
)
