/*
 * Registers the disabled variant of the contrast, large, end-icon primary button preview as
 * another style of the Primary button component in the Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Exposes the disabled preview as a composable value.
 */
val previewPrimaryButtonContrastLargeEndIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled()
}

/**
 * The styleName, with spaces removed, forms the tail of componentKey, for example
 * "withendicon,disabled".
 */
val PreviewPrimaryButtonContrastLargeEndIconDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithendicondisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled_null_Buttons_Primarybutton_0_0.Contrastcolors,Defaultsize(large),withendicon,disabled""",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled() },
        styleName = """0. Contrast colors, Default size (large), with end icon, disabled""",
        isDefaultStyle = false
    )
