/*
 * Exposes the vertical secondary-and-text-buttons preview once more, as its own component in
 * "Default Group" labelled for the dark theme. It calls the same composable as the "E." style
 * entry.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName is the preview function's name plus " - Dark theme". With no styleName, this entry
 * does not appear among the Cta Bar styles.
 */
public val PreviewCtaBarVerticalSecondaryTextButtonsDefaultGroupPreviewCtaBarVerticalSecondaryTextButtonsDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Secondary_Text_Buttons_null_DefaultGroup_Preview_CtaBar_Vertical_Secondary_Text_Buttons-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_CtaBar_Vertical_Secondary_Text_Buttons - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Secondary_Text_Buttons() },
        isDefaultStyle = false
    )
