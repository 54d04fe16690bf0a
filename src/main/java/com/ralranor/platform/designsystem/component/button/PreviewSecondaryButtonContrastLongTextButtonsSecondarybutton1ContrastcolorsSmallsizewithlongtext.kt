/*
 * Registers the secondary button preview in contrast colors, small size, with long text, as a
 * style of "Secondary button" in the Showkase "Buttons" group, exposed through a public getter.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLongText: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_LongText()
}

private val PreviewSecondaryButtonContrastLongTextButtonsSecondarybutton1ContrastcolorsSmallsizewithlongtext =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_LongText_null_Buttons_Secondarybutton_0_1.Contrastcolors,Smallsize,withlongtext",
        group = "Buttons",
        componentName = "Secondary button",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_LongText() },
        styleName = "1. Contrast colors, Small size, with long text",
        isDefaultStyle = false
    )

/**
 * Returns the stored entry on every call.
 */
public fun getPreviewSecondaryButtonContrastLongTextButtonsSecondarybutton1ContrastcolorsSmallsizewithlongtext(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLongTextButtonsSecondarybutton1ContrastcolorsSmallsizewithlongtext
