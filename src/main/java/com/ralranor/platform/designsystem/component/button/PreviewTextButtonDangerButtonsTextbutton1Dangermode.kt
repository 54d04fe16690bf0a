/*
 * Adds the danger-mode text button to the Showkase browser as a style of "Text button".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its style name starts with "1.", which groups it with the other danger-mode styles and apart
 * from the "2." contrast ones.
 */
val PreviewTextButtonDangerButtonsTextbutton1Dangermode = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_null_Buttons_Textbutton_0_1.Dangermode",
            "Buttons",
            "Text button",
            "",
            `ComposableSingletons_PreviewTextButtonDangerButtonsTextbutton1DangermodeKt`.`lambda$_940183995`,
            "1. Danger mode",
            false
        )
