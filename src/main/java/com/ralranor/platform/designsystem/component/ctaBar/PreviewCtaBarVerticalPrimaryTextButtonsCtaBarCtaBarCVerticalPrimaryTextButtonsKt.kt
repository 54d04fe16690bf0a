/*
 * Registers the vertical primary-and-text-buttons CTA bar preview as a Showkase browser entry. It
 * sits in the "Cta Bar" group with the style label "C. Vertical: Primary Text Buttons".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Group and componentName are the same as in the other lettered entries, so only styleName and
 * componentKey tell them apart.
 */
public val PreviewCtaBarVerticalPrimaryTextButtonsCtaBarCtaBarCVerticalPrimaryTextButtons: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Primary_Text_Buttons_null_CtaBar_CtaBar_0_C.Vertical:PrimaryTextButtons""",
        group = "Cta Bar",
        componentName = "Cta Bar",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Primary_Text_Buttons() },
        styleName = "C. Vertical: Primary Text Buttons",
        isDefaultStyle = false
    )
