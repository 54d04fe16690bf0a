/*
 * Registers Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled with the Showkase browser under
 * the "Buttons" group, with "Primary button" as its component name.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the two Default Group entries, this one passes a style label instead of null, so the
 * browser can list it as a labelled variant of "Primary button". The false marks it as not the
 * default style.
 */
public val PreviewPrimaryButtonContrastSmallEndIconDisabledButtonsPrimarybutton1ContrastcolorsSmallsizewithendicondisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled_null_Buttons_Primarybutton_0_1.Contrastcolors,Smallsize,withendicon,disabled",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Contrast_Small_EndIcon_Disabled() },
        "1. Contrast colors, Small size, with end icon, disabled", false)
