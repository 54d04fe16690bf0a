/*
 * Registers the vertical primary-and-secondary-buttons CTA bar preview as one Showkase browser
 * entry. It is listed under the "Cta Bar" group with the style label "D. Vertical: Primary
 * Secondary Buttons".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda only calls the preview function. isDefaultStyle is false, so this style is
 * not marked as the component's default.
 */
public val PreviewCtaBarVerticalPrimarySecondaryButtonsCtaBarCtaBarDVerticalPrimarySecondaryButtons:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Primary_Secondary_Buttons_null_CtaBar_CtaBar_0_D.Vertical:PrimarySecondaryButtons""",
        group = "Cta Bar",
        componentName = "Cta Bar",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Primary_Secondary_Buttons() },
        styleName = "D. Vertical: Primary Secondary Buttons",
        isDefaultStyle = false
    )
