/*
 * Lists the disabled custom-tint contrast text button preview in the Showkase browser's Default
 * Group, with a dark-theme display name and no style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastStartIconCustomTintDisabledDefault: @Composable () -> Unit = {
    Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled()
}

/**
 * With no modifier and no declared type, this value is public by Kotlin's default, and its type,
 * ShowkaseBrowserComponent, is inferred from the constructor. The arguments follow the same order
 * as the other entries, ending with a null style and false.
 */
val PreviewTextButtonContrastStartIconCustomTintDisabledDefaultGroupPreviewTextButtonContrastStartIconCustomTintDisabledDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled_null_DefaultGroup_Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled - Dark theme",
            "",
            @Composable { Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled() },
            null, false
        )
