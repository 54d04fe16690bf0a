/*
 * Lists the Preview_Select_Error_WithSelection preview under "Default Group" with a name marking
 * it as the dark theme variant and no style name. The public composable value and the private
 * record each wrap their own call to the preview, and the getter exposes the record.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSelectErrorWithSelectionDefaultGroupPreviewSelectErrorWithSelectionDarktheme1:
    @Composable () -> Unit = @Composable {
            Preview_Select_Error_WithSelection()
           }

/**
 * The key is built from the package, the function name, the group with its space dropped and the
 * label, which becomes "Preview_Select_Error_WithSelection-Darktheme", followed by "_1_null".
 */
private val PreviewSelectErrorWithSelectionDefaultGroupPreviewSelectErrorWithSelectionDarktheme1 :
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Error_WithSelection_null_DefaultGroup_Preview_Select_Error_WithSelection-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Select_Error_WithSelection - Dark theme",
        componentKDoc = "",
        component = { Preview_Select_Error_WithSelection() },
        isDefaultStyle = false
    )

/**
 * Returns the one record created when the file is initialised.
 */
public fun getPreviewSelectErrorWithSelectionDefaultGroupPreviewSelectErrorWithSelectionDarktheme1() :
              ShowkaseBrowserComponent {
    return PreviewSelectErrorWithSelectionDefaultGroupPreviewSelectErrorWithSelectionDarktheme1
}
