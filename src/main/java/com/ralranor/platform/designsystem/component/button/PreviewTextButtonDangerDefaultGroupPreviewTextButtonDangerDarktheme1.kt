/*
 * Registers the dark-theme preview of the danger text button as its own Showkase entry in "Default
 * Group".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because the style name is null, it is not listed among the "Text button" styles, even though its
 * name ties it to the danger preview.
 */
val PreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1 = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_null_DefaultGroup_Preview_TextButton_Danger-Darktheme_1_null",
            "Default Group",
            "Preview_TextButton_Danger - Dark theme",
            "",
            `ComposableSingletons_PreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1Kt`.`lambda$_444422317`,
            null, false
        )
