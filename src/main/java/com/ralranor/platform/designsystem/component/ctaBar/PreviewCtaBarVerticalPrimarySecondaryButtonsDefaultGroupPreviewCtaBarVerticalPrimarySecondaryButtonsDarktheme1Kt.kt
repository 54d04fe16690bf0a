/*
 * Lists the same vertical primary-and-secondary-buttons preview a second time, under "Default
 * Group" with a dark-theme component name. The browser therefore shows it as a separate component
 * rather than as a style.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so the parameter's default applies. The key string differs from the Cta
 * Bar entry's key, which keeps the two entries apart.
 */
public val PreviewCtaBarVerticalPrimarySecondaryButtonsDefaultGroupPreviewCtaBarVerticalPrimarySecondaryButtonsDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Primary_Secondary_Buttons_null_DefaultGroup_Preview_CtaBar_Vertical_Primary_Secondary_Buttons-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_CtaBar_Vertical_Primary_Secondary_Buttons - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Primary_Secondary_Buttons() },
        isDefaultStyle = false
    )
