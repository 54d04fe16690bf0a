/*
 * Adds the disabled contrast large primary button preview as another style of Primary button in
 * group Buttons; its style text is the enabled entry's with "disabled" added. Like that entry, it
 * passes false, so neither one is flagged as the default style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewPrimaryButtonContrastLargeDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargedisabled:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_Disabled_null_Buttons_Primarybutton_0_0.Contrastcolors,Defaultsize(large),disabled",
    "Buttons",
    "Primary button",
    "",
    @Composable { Preview_PrimaryButton_Contrast_Large_Disabled() },
    "0. Contrast colors, Default size (large), disabled",
    false,
)
