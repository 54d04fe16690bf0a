package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Style variant of "Segmented Button" under "Inputs". The key ends in the style name with spaces
 * removed, "Enabledwith3options", which keeps it distinct from the four-option entry.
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

public fun getPreviewSegmentedButtonEnabledWith3OptionsInputsSegmentedButtonEnabledwith3options() : ShowkaseBrowserComponent {
    return PreviewSegmentedButtonEnabledWith3OptionsInputsSegmentedButtonEnabledwith3options
}
