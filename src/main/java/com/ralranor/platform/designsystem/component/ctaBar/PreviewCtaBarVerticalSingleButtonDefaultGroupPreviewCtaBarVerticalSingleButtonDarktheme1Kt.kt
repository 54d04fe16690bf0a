/*
 * Lists the vertical single-button preview again, in "Default Group" under a dark-theme name. It
 * shows as a standalone component, not a style of Cta Bar.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The "_1_null" ending of the key stands where the Cta Bar entries carry "_0_" and a style label.
 * This matches the missing styleName here.
 */
public val PreviewCtaBarVerticalSingleButtonDefaultGroupPreviewCtaBarVerticalSingleButtonDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Single_Button_null_DefaultGroup_Preview_CtaBar_Vertical_Single_Button-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_CtaBar_Vertical_Single_Button - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Single_Button() },
        isDefaultStyle = false
    )
