/*
 * Registers the disabled start-icon contrast preview as one more style of the Primary button
 * component, alongside the enabled start-icon and end-icon styles.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewPrimaryButtonContrastLargeStartIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled()
}

/**
 * Group and componentName match the other Buttons entries exactly, so these styles sit under one
 * component; only the key, lambda and styleName differ.
 */
val PreviewPrimaryButtonContrastLargeStartIconDisabledButtonsPrimarybutton0ContrastcolorsDefaultsizelargewithstarticondisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled_null_Buttons_Primarybutton_0_0.Contrastcolors,Defaultsize(large),withstarticon,disabled""",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Large_StartIcon_Disabled() },
        styleName = """0. Contrast colors, Default size (large), with start icon, disabled""",
        isDefaultStyle = false
    )
