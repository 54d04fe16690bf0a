/*
 * Registers the vertical secondary-and-text-buttons CTA bar preview as a Showkase browser entry in
 * the "Cta Bar" group. Its style label is "E. Vertical: Secondary Text Buttons".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The letter prefix in styleName also appears at the end of componentKey. Editing one without the
 * other leaves the label and the key out of step.
 */
public val PreviewCtaBarVerticalSecondaryTextButtonsCtaBarCtaBarEVerticalSecondaryTextButtons:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Secondary_Text_Buttons_null_CtaBar_CtaBar_0_E.Vertical:SecondaryTextButtons""",
        group = "Cta Bar",
        componentName = "Cta Bar",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Secondary_Text_Buttons() },
        styleName = "E. Vertical: Secondary Text Buttons",
        isDefaultStyle = false
    )
