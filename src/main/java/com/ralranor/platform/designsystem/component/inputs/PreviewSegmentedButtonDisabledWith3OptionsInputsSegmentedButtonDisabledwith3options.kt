/*
 * Builds one Showkase browser entry for the "Inputs" group, filed as component "Segmented Button"
 * with the style "Disabled with 3 options". Its content is a call to
 * Preview_SegmentedButton_Disabled_With_3_Options.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This composable lambda calls the same function. The entry below does not read it and builds its
 * own lambda instead.
 */
internal val previewSegmentedButtonDisabledWith3Options =
    @Composable {
        Preview_SegmentedButton_Disabled_With_3_Options()
    }

/**
 * isDefaultStyle is false, so this style is not marked as the default for "Segmented Button". The
 * three string parts join into a single componentKey.
 */
public val PreviewSegmentedButtonDisabledWith3OptionsInputsSegmentedButtonDisabledwith3options:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_SegmentedButton_Disabled_With_3_Options_null" +
                "_Inputs_SegmentedButton_0_Disabledwith3options",
        group = "Inputs",
        componentName = "Segmented Button",
        componentKDoc = "",
        component = @Composable { Preview_SegmentedButton_Disabled_With_3_Options() },
        styleName = "Disabled with 3 options",
        isDefaultStyle = false,
    )
