/*
 * Registers the background-colour CTA bar preview in the browser's "Cta Bar" group under the style
 * label "N. Background Color".
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key's tail "N.BackgroundColor" is the style label with spaces removed. Keep it in step if
 * the label changes.
 */
public val PreviewCtaBarWithBackgroundColorCtaBarCtaBarNBackgroundColor: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_With_Background_Color_null_CtaBar_CtaBar_0_N.BackgroundColor""",
        group = "Cta Bar",
        componentName = "Cta Bar",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_With_Background_Color() },
        styleName = "N. Background Color",
        isDefaultStyle = false
    )
