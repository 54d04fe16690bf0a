/*
 * Describes one Showkase browser entry that renders Preview_PrimaryButton_Contrast_LongText in the
 * "Default Group" under a dark-theme label.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so the entry is told apart only by its key, group and name, and
 * isDefaultStyle is false.
 */
val PreviewPrimaryButtonContrastLongTextDefaultGroupPreviewPrimaryButtonContrastLongTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_LongText_null_DefaultGroup_Preview_PrimaryButton_Contrast_LongText-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Contrast_LongText - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_LongText() },
        isDefaultStyle = false
    )
