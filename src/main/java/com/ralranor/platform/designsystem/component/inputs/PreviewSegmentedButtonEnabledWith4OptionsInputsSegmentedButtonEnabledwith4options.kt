/*
 * Keeps the "Inputs" Showkase entry for style "Enabled with 4 options" of "Segmented Button" in a
 * private value and exposes it through a public getter. The entry renders
 * Preview_SegmentedButton_Enabled_With_4_Options.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSegmentedButtonEnabledWith4Options =
    @Composable {
        Preview_SegmentedButton_Enabled_With_4_Options()
    }

/**
 * Created once at top-level initialization. The component lambda is composable because of the
 * parameter's type. isDefaultStyle is false, so this style is not the component's default.
 */
private val PreviewSegmentedButtonEnabledWith4OptionsInputsSegmentedButtonEnabledwith4options : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_SegmentedButton_Enabled_With_4_Options_null_Inputs_SegmentedButton_0_Enabledwith4options",
        group = "Inputs",
        componentName = "Segmented Button",
        componentKDoc = "",
        component = { Preview_SegmentedButton_Enabled_With_4_Options() },
        styleName = "Enabled with 4 options",
        isDefaultStyle = false
    )

/**
 * Returns the single stored entry, so every call yields the same object.
 */
public fun getPreviewSegmentedButtonEnabledWith4OptionsInputsSegmentedButtonEnabledwith4options() : ShowkaseBrowserComponent {
    return PreviewSegmentedButtonEnabledWith4OptionsInputsSegmentedButtonEnabledwith4options
}
