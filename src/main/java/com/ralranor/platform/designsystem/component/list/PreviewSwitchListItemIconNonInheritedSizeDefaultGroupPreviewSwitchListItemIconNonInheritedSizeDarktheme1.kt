/*
 * Registers Preview_SwitchListItem_Icon_NonInheritedSize as a Default Group Showkase entry
 * labelled Dark theme.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The name segment of the key repeats the function name plus -Darktheme, then ends in _1_null
 * because no styleName follows.
 */
val PreviewSwitchListItemIconNonInheritedSizeDefaultGroupPreviewSwitchListItemIconNonInheritedSizeDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Icon_NonInheritedSize_null_DefaultGroup_Preview_SwitchListItem_Icon_NonInheritedSize-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_Icon_NonInheritedSize - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Icon_NonInheritedSize() },
    isDefaultStyle=false,
)
