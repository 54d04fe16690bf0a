/*
 * Builds a Showkase entry in the "Inputs" group under component "Segmented Button" with the style
 * "Disabled with 4 options". It renders by calling
 * Preview_SegmentedButton_Disabled_With_4_Options.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSegmentedButtonDisabledWith4Options =
    @Composable {
        Preview_SegmentedButton_Disabled_With_4_Options()
    }

/**
 * This entry shares componentName "Segmented Button" with the other "Inputs" entries and differs
 * from them only by styleName and key. isDefaultStyle false keeps it from being marked as the
 * default style.
 */
public val PreviewSegmentedButtonDisabledWith4OptionsInputsSegmentedButtonDisabledwith4options:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Disabled_With_4_Options_null" +
                "_Inputs_SegmentedButton_0_Disabledwith4options",
        group = "Inputs",
        componentName = "Segmented Button",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Disabled_With_4_Options() },
        styleName = "Disabled with 4 options",
        isDefaultStyle = false,
    )
