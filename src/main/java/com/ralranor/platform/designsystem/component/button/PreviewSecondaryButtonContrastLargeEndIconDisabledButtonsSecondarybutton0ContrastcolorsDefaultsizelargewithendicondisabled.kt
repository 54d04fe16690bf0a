/*
 * Registers the secondary button preview in contrast colors, large size, with end icon, disabled,
 * as an entry in the Showkase browser. An internal composable value wraps the preview, a private
 * value holds the entry, and a public getter hands that entry out.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonContrastLargeEndIconDisabled: @Composable () -> Unit = {
    Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled()
}

private val PreviewSecondaryButtonContrastLargeEndIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicondisabled =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled_null_Buttons_Secondarybutton_0_0.Contrastcolors,Defaultsize(large),withendicon,disabled",
        group = "Buttons",
        componentName = "Secondary button",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_EndIcon_Disabled() },
        styleName = "0. Contrast colors, Default size (large), with end icon, disabled",
        isDefaultStyle = false
    )

/**
 * Returns the same instance on every call.
 */
public fun getPreviewSecondaryButtonContrastLargeEndIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicondisabled(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeEndIconDisabledButtonsSecondarybutton0ContrastcolorsDefaultsizelargewithendicondisabled
