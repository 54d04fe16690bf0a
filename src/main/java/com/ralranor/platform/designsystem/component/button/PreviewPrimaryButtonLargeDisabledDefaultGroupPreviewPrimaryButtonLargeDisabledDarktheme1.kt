/*
 * Registers the disabled large primary button preview again, in the Showkase Default Group with a
 * dark-theme label, alongside its Buttons style entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the disabled large preview call as a composable value.
 */
internal val previewPrimaryButtonLargeDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_PrimaryButton_Large_Disabled()
}

/**
 * With a null style name and a false default flag it shows as its own component; the Darktheme_1
 * key segment separates it from the Buttons entry.
 */
public val PreviewPrimaryButtonLargeDisabledDefaultGroupPreviewPrimaryButtonLargeDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_Disabled_null_DefaultGroup_Preview_PrimaryButton_Large_Disabled-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Large_Disabled - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Large_Disabled() },
        
        null, false)
