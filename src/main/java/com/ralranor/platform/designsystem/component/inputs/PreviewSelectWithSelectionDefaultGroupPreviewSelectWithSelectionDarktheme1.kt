/*
 * Lists the Preview_Select_WithSelection preview under "Default Group", labelled as its dark theme
 * variant and given no style name. The public composable value and the private record each call
 * the preview, and the getter returns the record, which is created once.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSelectWithSelectionDefaultGroupPreviewSelectWithSelectionDarktheme1: @Composable () -> Unit =
    @Composable {
                Preview_Select_WithSelection()
               }

/**
 * No "Inputs" record wraps this preview here, so this "Default Group" entry is the only one
 * listing it; its key ends in "_1_null" like the other dark theme keys.
 */
private val PreviewSelectWithSelectionDefaultGroupPreviewSelectWithSelectionDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_WithSelection_null_DefaultGroup_Preview_Select_WithSelection-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Select_WithSelection - Dark theme",
        componentKDoc = "",
        component = { Preview_Select_WithSelection() },
        isDefaultStyle = false
    )

public fun getPreviewSelectWithSelectionDefaultGroupPreviewSelectWithSelectionDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSelectWithSelectionDefaultGroupPreviewSelectWithSelectionDarktheme1
}
