/*
 * Lists the Preview_Select_Disabled_WithSelection preview under "Default Group" with a name
 * marking it as the dark theme variant and no style name. The public composable value and the
 * private record each wrap their own call to the preview, and the getter returns the record.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSelectDisabledWithSelectionDefaultGroupPreviewSelectDisabledWithSelectionDarktheme1:
    @Composable () -> Unit = @Composable {
            Preview_Select_Disabled_WithSelection()
           }

/**
 * In the key, the label "Preview_Select_Disabled_WithSelection - Dark theme" appears as
 * "Preview_Select_Disabled_WithSelection-Darktheme", and the trailing null stands where the Inputs
 * keys put their style.
 */
private val PreviewSelectDisabledWithSelectionDefaultGroupPreviewSelectDisabledWithSelectionDarktheme1 :
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Disabled_WithSelection_null_DefaultGroup_Preview_Select_Disabled_WithSelection-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Select_Disabled_WithSelection - Dark theme",
        componentKDoc = "",
        component = { Preview_Select_Disabled_WithSelection() },
        isDefaultStyle = false
    )

/**
 * The record is a top-level value, so each call returns the same object.
 */
public fun getPreviewSelectDisabledWithSelectionDefaultGroupPreviewSelectDisabledWithSelectionDarktheme1() :
              ShowkaseBrowserComponent {
    return PreviewSelectDisabledWithSelectionDefaultGroupPreviewSelectDisabledWithSelectionDarktheme1
}
