/*
 * Registers the dark-theme preview of the contrast text button whose start icon has no tint as a
 * standalone Showkase entry in "Default Group".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component name repeats the preview's name plus " - Dark theme", and the key rebuilds the
 * same parts, so renaming one without the other leaves them out of step.
 */
val PreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_NoTint_null_DefaultGroup_Preview_TextButton_Contrast_StartIcon_NoTint-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Contrast_StartIcon_NoTint - Dark theme",
            "",
            `ComposableSingletons_PreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1Kt`.`lambda$_1638305693`,
            null, false
        )
