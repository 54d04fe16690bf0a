/*
 * Builds a Showkase entry in the "Inputs" group under component "Segmented Button" with the style
 * "Enabled with 2 options". It renders by calling Preview_SegmentedButton_Enabled_With_2_Options.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSegmentedButtonEnabledWith2Options = @Composable { Preview_SegmentedButton_Enabled_With_2_Options() }

/**
 * The three key parts join into one string that ends with the group, the component, "0" and the
 * style. isDefaultStyle is false.
 */
public val PreviewSegmentedButtonEnabledWith2OptionsInputsSegmentedButtonEnabledwith2options:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Enabled_With_2_Options_null" +
                "_Inputs_SegmentedButton_0_Enabledwith2options",
        group = "Inputs",
        componentName = "Segmented Button",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Enabled_With_2_Options() },
        styleName = "Enabled with 2 options",
        isDefaultStyle = false,
    )
