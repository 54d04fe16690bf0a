/*
 * Registers Preview_SwitchListItem_Disabled as a Default Group entry whose name carries a Dark
 * theme suffix.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its composable with the Disabled style entry under List items, so renaming the
 * function means changing both lambdas and, to stay consistent, both keys.
 */
val PreviewSwitchListItemDisabledDefaultGroupPreviewSwitchListItemDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Disabled_null_DefaultGroup_Preview_SwitchListItem_Disabled-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_Disabled - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Disabled() },
    isDefaultStyle=false,
)
