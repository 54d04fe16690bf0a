/*
 * Registers one Showkase browser entry in the "Cta Bar" group that draws the horizontal CtaBar
 * preview with all buttons, shown under the style label "H. Horizontal: All Buttons".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCtaBarHorizontalAllButtonsCtaBarCtaBarHHorizontalAllButtons: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_All_Buttons_null_CtaBar_CtaBar_0_H.Horizontal:AllButtons",
        "Cta Bar",
        "Cta Bar",
        "",
        @Composable {
            // Runs the preview function with no arguments each time the browser draws this entry.
            Preview_CtaBar_Horizontal_All_Buttons()
        },
        "H. Horizontal: All Buttons",
        false
    )
