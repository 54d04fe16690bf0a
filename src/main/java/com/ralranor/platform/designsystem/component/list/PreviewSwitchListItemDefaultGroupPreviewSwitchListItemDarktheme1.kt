/*
 * Registers Preview_SwitchListItem as a Default Group Showkase entry named with a Dark theme
 * suffix.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component name is the function name plus " - Dark theme". In the key this becomes
 * Preview_SwitchListItem-Darktheme, with the spaces removed.
 */
val PreviewSwitchListItemDefaultGroupPreviewSwitchListItemDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_null_DefaultGroup_Preview_SwitchListItem-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem() },
    isDefaultStyle=false,
)
