/*
 * Registers a second Showkase browser entry for
 * Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled, this time under "Default Group" with a
 * dark-theme display name, so the same composable is listed in two groups.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This key differs from the Buttons entry's key even though both wrap the same composable, which
 * keeps them as two separate entries. The null and false leave this one without a style label and
 * not marked as a default style.
 */
public val PreviewPrimaryButtonContrastSmallEndIconDisabledDefaultGroupPreviewPrimaryButtonContrastSmallEndIconDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled() },
        
        null, false)
