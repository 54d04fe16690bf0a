/*
 * Adds the danger text button with an end icon to the Showkase browser as a "Text button" style,
 * drawn by calling its preview function directly.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewTextButtonDangerEndIconButtonsTextbutton1Dangermodewithendicon = ShowkaseBrowserComponent(
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_EndIcon_null_Buttons_Textbutton_0_1.Dangermode,withendicon",
            "Buttons",
            "Text button",
            "",
            @Composable { Preview_TextButton_Danger_EndIcon() },
            "1. Danger mode, with end icon",
            false
        )
