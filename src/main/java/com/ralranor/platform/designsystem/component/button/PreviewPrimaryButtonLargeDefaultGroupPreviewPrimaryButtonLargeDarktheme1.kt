/*
 * Lists the large primary button preview a second time in the Showkase Default Group, labelled as
 * the dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the large preview call as a composable value.
 */
internal val previewPrimaryButtonLargeDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Large()
}

/**
 * The null style name and false flag leave it outside the Primary button style set; its key
 * differs from the default entry's, so both coexist.
 */
public val PreviewPrimaryButtonLargeDefaultGroupPreviewPrimaryButtonLargeDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_null_DefaultGroup_Preview_PrimaryButton_Large-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Large - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Large() },
        
        null, false)
