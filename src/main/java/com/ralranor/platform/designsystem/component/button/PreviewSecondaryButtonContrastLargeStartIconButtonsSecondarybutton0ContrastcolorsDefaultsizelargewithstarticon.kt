/*
 * Registers the secondary button preview in contrast colors, large size, with start icon, as a
 * non-default style of "Secondary button" in the Showkase "Buttons" group. The entry is built once
 * in a private value and exposed by a public getter.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeStartIcon: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon()
}

private val PreviewSecondaryButtonContrastLargeStartIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_StartIcon_null_Buttons_Secondarybutton_0_0.Contrastcolors,Defaultsize(large),withstarticon",
        group = "Buttons",
        componentName = "Secondary button",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_StartIcon() },
        styleName = "0. Contrast colors, Default size (large), with start icon",
        isDefaultStyle = false
    )

/**
 * Returns the stored entry unchanged on every call.
 */
public fun getPreviewSecondaryButtonContrastLargeStartIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticon(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeStartIconButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticon
