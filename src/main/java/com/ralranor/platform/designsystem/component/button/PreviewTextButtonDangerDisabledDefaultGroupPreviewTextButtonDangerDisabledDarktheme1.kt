/*
 * Registers a standalone Showkase entry in "Default Group" for the dark-theme preview of the
 * disabled danger text button.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other dark-theme entries, it passes null for the style and false for isDefaultStyle, so
 * it never takes the default slot of any component.
 */
val PreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_Disabled_null_DefaultGroup_Preview_TextButton_Danger_Disabled-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Danger_Disabled - Dark theme",
            "",
            `ComposableSingletons_PreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1Kt`.`lambda$_1178007469`,
            null, false
        )
