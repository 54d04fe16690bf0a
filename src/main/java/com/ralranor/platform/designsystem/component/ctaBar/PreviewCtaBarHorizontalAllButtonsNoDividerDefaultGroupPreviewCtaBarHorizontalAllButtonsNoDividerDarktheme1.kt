/*
 * Registers a Showkase entry in "Default Group" that reuses the no-divider horizontal preview
 * under a dark-theme name. Its key string differs from the "Cta Bar" entry's key, so the browser
 * can tell the two apart.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCtaBarHorizontalAllButtonsNoDividerDefaultGroupPreviewCtaBarHorizontalAllButtonsNoDividerDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Horizontal_All_Buttons_No_Divider_null_DefaultGroup_Preview_CtaBar_Horizontal_All_Buttons_No_Divider-Darktheme_1_null",
        "Default Group",
        "Preview_CtaBar_Horizontal_All_Buttons_No_Divider - Dark theme",
        "",
        @Composable {
            // The same preview function the "Cta Bar" entry calls, with no theme set here.
            Preview_CtaBar_Horizontal_All_Buttons_No_Divider()
        },
        null,
        false
    )
