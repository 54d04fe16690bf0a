/*
 * Registers a second Showkase browser entry for the same all-buttons horizontal preview, filed
 * under "Default Group" with a dark-theme name and a null style label.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCtaBarHorizontalAllButtonsDefaultGroupPreviewCtaBarHorizontalAllButtonsDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_All_Buttons_null_DefaultGroup_Preview_CtaBar_Horizontal_All_Buttons-Darktheme_1_null",
        "Default Group",
        "Preview_CtaBar_Horizontal_All_Buttons - Dark theme",
        "",
        @Composable {
            // This is the same call the "Cta Bar" entry makes, and nothing in this lambda sets a
            // theme.
            Preview_CtaBar_Horizontal_All_Buttons()
        },
        null,
        false
    )
