/*
 * Adds a "Default Group" entry labelled "Dark theme" for the same large long-text, end-icon
 * preview function that the Buttons style entry uses.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName is the preview function's name plus " - Dark theme". The key repeats that name
 * with the spaces around the dash removed: "...EndIcon-Darktheme_1_null".
 */
val PreviewPrimaryButtonLargeLongTextEndIconDefaultGroupPreviewPrimaryButtonLargeLongTextEndIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_LongText_EndIcon_null_DefaultGroup_Preview_PrimaryButton_Large_LongText_EndIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Large_LongText_EndIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_LongText_EndIcon() },
        isDefaultStyle = false
    )
