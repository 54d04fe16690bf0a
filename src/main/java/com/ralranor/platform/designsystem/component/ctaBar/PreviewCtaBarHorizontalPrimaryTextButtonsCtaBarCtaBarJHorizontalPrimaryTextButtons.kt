/*
 * Registers a Showkase browser entry in the "Cta Bar" group for the horizontal CtaBar preview with
 * primary and text buttons, labelled "J. Horizontal: Primary Text Buttons".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCtaBarHorizontalPrimaryTextButtonsCtaBarCtaBarJHorizontalPrimaryTextButtons: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_Primary_Text_Buttons_null_CtaBar_CtaBar_0_J.Horizontal:PrimaryTextButtons",
        "Cta Bar",
        "Cta Bar",
        "",
        @Composable {
            // Called with no arguments whenever the browser draws this entry.
            Preview_CtaBar_Horizontal_Primary_Text_Buttons()
        },
        "J. Horizontal: Primary Text Buttons",
        false
    )
