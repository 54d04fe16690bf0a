/*
 * Registers the secondary button preview in contrast colors, large size, with long text, as a
 * style of the "Secondary button" component in the Showkase "Buttons" group, reached through a
 * public getter.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeLongText: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_LongText()
}

private val PreviewSecondaryButtonContrastLargeLongTextButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithlongtext =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_LongText_null_Buttons_Secondarybutton_0_0.Contrastcolors,Defaultsize(large),withlongtext",
        group = "Buttons",
        componentName = "Secondary button",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_LongText() },
        styleName = "0. Contrast colors, Default size (large), with long text",
        isDefaultStyle = false
    )

/**
 * Always returns the one instance held in the private value.
 */
public fun getPreviewSecondaryButtonContrastLargeLongTextButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithlongtext(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeLongTextButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithlongtext
