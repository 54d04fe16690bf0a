/*
 * Adds a second browser entry for the vertical primary-and-text-buttons preview, this one in
 * "Default Group" and named as a dark-theme variant. It renders the same composable as the "C."
 * style entry.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends in the dark-theme suffix instead of a style label, and no styleName is given. This
 * keeps the entry out of the Cta Bar style list.
 */
public val PreviewCtaBarVerticalPrimaryTextButtonsDefaultGroupPreviewCtaBarVerticalPrimaryTextButtonsDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_Vertical_Primary_Text_Buttons_null_DefaultGroup_Preview_CtaBar_Vertical_Primary_Text_Buttons-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_CtaBar_Vertical_Primary_Text_Buttons - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_Vertical_Primary_Text_Buttons() },
        isDefaultStyle = false
    )
