/*
 * Registers Preview_SwitchListItem_Illustration as a Default Group Showkase entry whose component
 * name ends in Dark theme.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is empty and isDefaultStyle is false. The label, the key and the lambda all name
 * Preview_SwitchListItem_Illustration, so a rename has to keep all three aligned.
 */
val PreviewSwitchListItemIllustrationDefaultGroupPreviewSwitchListItemIllustrationDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Illustration_null_DefaultGroup_Preview_SwitchListItem_Illustration-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_Illustration - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Illustration() },
    isDefaultStyle=false,
)
