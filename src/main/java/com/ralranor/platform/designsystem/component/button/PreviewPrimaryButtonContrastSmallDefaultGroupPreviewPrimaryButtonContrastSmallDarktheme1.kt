/*
 * Describes a Showkase browser entry that renders Preview_PrimaryButton_Contrast_Small in the
 * "Default Group" with a dark-theme label.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same composable as the small-size "Buttons" entry but sets no styleName, so it
 * stands as a separately named component rather than as a style of "Primary button".
 */
val PreviewPrimaryButtonContrastSmallDefaultGroupPreviewPrimaryButtonContrastSmallDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_null_DefaultGroup_Preview_PrimaryButton_Contrast_Small-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Contrast_Small - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Small() },
        isDefaultStyle = false
    )
