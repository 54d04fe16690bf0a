/*
 * Registers a Showkase browser entry in the "Cta Bar" group for the horizontal CtaBar preview with
 * a primary and a secondary button, labelled "I. Horizontal: Primary Secondary Buttons".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCtaBarHorizontalPrimarySecondaryButtonsCtaBarCtaBarIHorizontalPrimarySecondaryButtons: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Primary_Secondary_Buttons_null_CtaBar_CtaBar_0_I.Horizontal:PrimarySecondaryButtons",
        "Cta Bar",
        "Cta Bar",
        "",
        @Composable {
            // The browser calls this lambda to draw the entry.
            Preview_CtaBar_Horizontal_Primary_Secondary_Buttons()
        },
        "I. Horizontal: Primary Secondary Buttons",
        false
    )
