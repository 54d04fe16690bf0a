package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Standalone dark-theme entry in Default Group. Its style is null, and the key must stay unique
 * among all browser components or the entries would clash.
 */
val PreviewTextButtonContrastStartIconCustomTintDisabledDefaultGroupPreviewTextButtonContrastStartIconCustomTintDisabledDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled_null_DefaultGroup_Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled - Dark theme",
            "",
            `ComposableSingletons$PreviewTextButtonContrastStartIconCustomTintDisabledDefaultGroupPreviewTextButtonContrastStartIconCustomTintDisabledDarktheme1Kt`.`lambda$-1467244493`,
            null, false
        )
