/*
 * Lists the disabled danger text button with an end icon as a "Text button" style in the Showkase
 * browser.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It draws through Preview_TextButton_Danger_EndIcon_Disabled, which is also called by the
 * matching "Default Group" dark-theme entry, so the two share one rendering path.
 */
val PreviewTextButtonDangerEndIconDisabledButtonsTextbutton1Dangermodewithendicondisabled = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_EndIcon_Disabled_null_Buttons_Textbutton_0_1.Dangermode,withendicon,disabled",
            "Buttons",
            "Text button",
            "",
            @Composable { Preview_TextButton_Danger_EndIcon_Disabled() },
            "1. Danger mode, with end icon, disabled",
            false
        )
