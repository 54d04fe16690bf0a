/*
 * Adds a separate dark-theme entry in "Default Group" for the same background-colour preview used
 * by the "N." style entry.
 */
package com.ralranor.platform.designsystem.component.ctaBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry sets no styleName and uses the preview function's name with " - Dark theme" as
 * componentName.
 */
public val PreviewCtaBarWithBackgroundColorDefaultGroupPreviewCtaBarWithBackgroundColorDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
            """com.ralranor.platform.designsystem.component.ctaBar_Preview_CtaBar_With_Background_Color_null_DefaultGroup_Preview_CtaBar_With_Background_Color-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_CtaBar_With_Background_Color - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_CtaBar_With_Background_Color() },
        isDefaultStyle = false
    )
