/*
 * Registers the vertical single-button CTA bar preview as a browser entry in the "Cta Bar" group,
 * labelled "F. Vertical: Single Button".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda draws nothing itself and delegates entirely to the preview function. isDefaultStyle
 * false leaves the default style unset by this entry.
 */
public val PreviewCtaBarVerticalSingleButtonCtaBarCtaBarFVerticalSingleButton: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Single_Button_null_CtaBar_CtaBar_0_F.Vertical:SingleButton""",
        group = "Cta Bar",
        componentName = "Cta Bar",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Single_Button() },
        styleName = "F. Vertical: Single Button",
        isDefaultStyle = false
    )
