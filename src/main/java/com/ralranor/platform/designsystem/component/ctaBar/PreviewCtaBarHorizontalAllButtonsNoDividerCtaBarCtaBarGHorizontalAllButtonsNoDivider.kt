/*
 * Registers a Showkase browser entry in the "Cta Bar" group that draws the horizontal all-buttons
 * CtaBar preview without a divider, labelled "G. Horizontal: All Buttons - No Divider".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCtaBarHorizontalAllButtonsNoDividerCtaBarCtaBarGHorizontalAllButtonsNoDivider: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_All_Buttons_No_Divider_null_CtaBar_CtaBar_0_G.Horizontal:AllButtons-NoDivider",
        "Cta Bar",
        "Cta Bar",
        "",
        @Composable {
            // Invoked with no arguments whenever the browser draws this entry.
            Preview_CtaBar_Horizontal_All_Buttons_No_Divider()
        },
        "G. Horizontal: All Buttons - No Divider",
        false
    )
