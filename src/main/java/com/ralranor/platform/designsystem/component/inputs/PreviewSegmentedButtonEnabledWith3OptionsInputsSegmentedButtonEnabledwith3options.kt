/*
 * Keeps the "Inputs" Showkase entry for style "Enabled with 3 options" of "Segmented Button" in a
 * private value and exposes it through a public getter. The entry renders
 * Preview_SegmentedButton_Enabled_With_3_Options.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSegmentedButtonEnabledWith3Options =
    @Composable {
        Preview_SegmentedButton_Enabled_With_3_Options()
    }

/**
 * Created once at top-level initialization. The lambda passed as component becomes composable from
 * the parameter's type, with no annotation needed. isDefaultStyle is false.
 */
private val PreviewSegmentedButtonEnabledWith3OptionsInputsSegmentedButtonEnabledwith3options : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_SegmentedButton_Enabled_With_3_Options_null_Inputs_SegmentedButton_0_Enabledwith3options",
        group = "Inputs",
        componentName = "Segmented Button",
        componentKDoc = "",
        component = { Preview_SegmentedButton_Enabled_With_3_Options() },
        styleName = "Enabled with 3 options",
        isDefaultStyle = false
    )

/**
 * Returns the single stored entry, so repeated calls give the same object.
 */
public fun getPreviewSegmentedButtonEnabledWith3OptionsInputsSegmentedButtonEnabledwith3options() : ShowkaseBrowserComponent {
    return PreviewSegmentedButtonEnabledWith3OptionsInputsSegmentedButtonEnabledwith3options
}
