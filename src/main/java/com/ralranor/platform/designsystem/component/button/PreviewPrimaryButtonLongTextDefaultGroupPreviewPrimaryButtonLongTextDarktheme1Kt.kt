/*
 * Adds a "Default Group" entry labelled "Dark theme" for the small long-text preview function,
 * next to that function's Buttons style entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * There is no styleName here, so the key ends in "_1_null". The lambda still renders
 * Preview_PrimaryButton_LongText exactly as the Buttons entry does.
 */
val PreviewPrimaryButtonLongTextDefaultGroupPreviewPrimaryButtonLongTextDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_LongText_null_DefaultGroup_Preview_PrimaryButton_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_LongText - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_LongText() },
        isDefaultStyle = false
    )
