/*
 * Shows the disabled two-option segmented button in one light IDE preview, and lists it in
 * Showkase under "Inputs" as "Segmented Button" with the style "Disabled with 2 options". Both
 * routes draw through Preview_SegmentedButton_Disabled_With_2_Options.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Disabled With 2 Options",
    showBackground = true,
)
@Composable
private fun PreviewSegmentedButtonDisabledWith2OptionsInputsSegmentedButtonDisabledwith2options() {
    val content: @Composable () -> Unit = {
        Preview_SegmentedButton_Disabled_With_2_Options()
    }
    content()
}

/**
 * The key ends in "Disabledwith2options", with the spaces removed, while styleName keeps the
 * readable "Disabled with 2 options". The two are separate literals, so they must be kept in step
 * by hand.
 */
public val PreviewSegmentedButtonDisabledWith2OptionsInputsSegmentedButtonDisabledwith2options:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Disabled_With_2_Options_null" +
                "_Inputs_SegmentedButton_0_Disabledwith2options",
        group = "Inputs",
        componentName = "Segmented Button",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Disabled_With_2_Options() },
        styleName = "Disabled with 2 options",
        isDefaultStyle = false,
    )
