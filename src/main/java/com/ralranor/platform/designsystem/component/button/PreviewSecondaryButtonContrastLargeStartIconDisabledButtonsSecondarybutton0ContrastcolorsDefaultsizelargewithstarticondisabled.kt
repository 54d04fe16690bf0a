/*
 * Registers the secondary button preview in contrast colors, large size, with start icon,
 * disabled, as a style of "Secondary button" in the Showkase "Buttons" group. Its getter is split
 * over several lines, but it returns the private entry unchanged.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeStartIconDisabled: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled()
}

private val PreviewSecondaryButtonContrastLargeStartIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled_null_Buttons_Secondarybutton_0_0.Contrastcolors,Defaultsize(large),withstarticon,disabled",
        group = "Buttons",
        componentName = "Secondary button",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_StartIcon_Disabled() },
        styleName = "0. Contrast colors, Default size (large), with start icon, disabled",
        isDefaultStyle = false
    )

/**
 * Returns the one stored entry.
 */
public fun getPreviewSecondaryButtonContrastLargeStartIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled():
    ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeStartIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled
