package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Large, end-icon, disabled style of "Primary button". The "_0_" in its key, before the style
 * text, is shared by every Buttons entry here.
 */
public val PreviewPrimaryButtonLargeEndIconDisabledButtonsPrimarybutton0Defaultsizelargewithendicondisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_EndIcon_Disabled_null_Buttons_Primarybutton_0_0.Defaultsize(large),withendicon,disabled",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Large_EndIcon_Disabled() },
        "0. Default size (large), with end icon, disabled", false)
