/*
 * Adds the large danger text button with a start icon to the Showkase browser as a "Text button"
 * style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The "1." prefix groups it with the other danger styles, and the key keeps the commas between
 * "Dangermode", "large" and "withstarticon".
 */
val PreviewTextButtonDangerLargeStartIconButtonsTextbutton1Dangermodelargewithstarticon = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_Large_StartIcon_null_Buttons_Textbutton_0_1.Dangermode,large,withstarticon",
            "Buttons",
            "Text button",
            "",
            @Composable { Preview_TextButton_Danger_Large_StartIcon() },
            "1. Danger mode, large, with start icon",
            false
        )
