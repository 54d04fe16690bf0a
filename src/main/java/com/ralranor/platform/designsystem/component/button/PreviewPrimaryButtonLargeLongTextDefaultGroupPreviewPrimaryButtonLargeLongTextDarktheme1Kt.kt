/*
 * Adds a second browser entry for the same large long-text preview function. This entry goes in
 * "Default Group" rather than "Buttons" and has the label "Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the Buttons entry, this one has no styleName. Its key ends in "_1_null" instead of a
 * style segment. The lambda runs the same parameterless function as the Buttons entry.
 */
val PreviewPrimaryButtonLargeLongTextDefaultGroupPreviewPrimaryButtonLargeLongTextDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_LongText_null_DefaultGroup_Preview_PrimaryButton_Large_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Large_LongText - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_LongText() },
        isDefaultStyle = false
    )
