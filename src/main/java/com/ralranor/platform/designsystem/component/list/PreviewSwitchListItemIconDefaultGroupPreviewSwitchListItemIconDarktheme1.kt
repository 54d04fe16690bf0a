/*
 * Registers Preview_SwitchListItem_Icon as a standalone Default Group entry named with a Dark
 * theme suffix.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key's group segment is DefaultGroup, the label "Default Group" with its space dropped, in
 * the same way that List items becomes Listitems in the styled keys.
 */
val PreviewSwitchListItemIconDefaultGroupPreviewSwitchListItemIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Icon_null_DefaultGroup_Preview_SwitchListItem_Icon-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_Icon - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Icon() },
    isDefaultStyle=false,
)
