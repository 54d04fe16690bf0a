/*
 * Adds a "Default Group" entry labelled "Dark theme" for the large start-icon preview. The
 * function it wraps is the one the Buttons entry wraps.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Only the group, the name and the key separate this value from the Buttons entry. The composable
 * lambda is identical in both.
 */
val PreviewPrimaryButtonLargeStartIconDefaultGroupPreviewPrimaryButtonLargeStartIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_StartIcon_null_DefaultGroup_Preview_PrimaryButton_Large_StartIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Large_StartIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_StartIcon() },
        isDefaultStyle = false
    )
