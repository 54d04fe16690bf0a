/*
 * Registers a Showkase entry in "Default Group" that shows the primary and secondary horizontal
 * preview under a dark-theme name. Its style label is null and its last flag is false, so it is
 * not the default style.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCtaBarHorizontalPrimarySecondaryButtonsDefaultGroupPreviewCtaBarHorizontalPrimarySecondaryButtonsDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Primary_Secondary_Buttons_null_DefaultGroup_Preview_CtaBar_Horizontal_Primary_Secondary_Buttons-Darktheme_1_null",
        "Default Group",
        "Preview_CtaBar_Horizontal_Primary_Secondary_Buttons - Dark theme",
        "",
        @Composable {
            // This is the same call the "Cta Bar" entry makes, and no theme is applied in this
            // lambda.
            Preview_CtaBar_Horizontal_Primary_Secondary_Buttons()
        },
        null,
        false
    )
