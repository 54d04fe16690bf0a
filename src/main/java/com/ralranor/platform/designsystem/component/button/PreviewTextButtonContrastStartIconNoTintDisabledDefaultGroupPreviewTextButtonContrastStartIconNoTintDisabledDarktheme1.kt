/*
 * Registers a Showkase entry in "Default Group" for the dark-theme preview of the disabled
 * contrast text button with an untinted start icon.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Only the lambda draws anything; the strings just label and locate the entry, and the null style
 * keeps it out of the "Text button" style list.
 */
val PreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_NoTint_Disabled_null_DefaultGroup_Preview_TextButton_Contrast_StartIcon_NoTint_Disabled-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Contrast_StartIcon_NoTint_Disabled - Dark theme",
            "",
            `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1Kt`.`lambda$_1874359309`,
            null, false
        )
