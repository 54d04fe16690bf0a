/*
 * Registers a Showkase browser entry under "Default Group" for the dark-theme preview of the
 * disabled contrast text button with a start icon.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style is null and isDefaultStyle is false, so this stands as its own component rather than
 * as a style of "Text button"; its key ends in "_1_null", echoing that null style.
 */
val PreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_Disabled_null_DefaultGroup_Preview_TextButton_Contrast_StartIcon_Disabled-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Contrast_StartIcon_Disabled - Dark theme",
            "",
            `ComposableSingletons_PreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1Kt`.`lambda$_1970193565`,
            null, false
        )
