/*
 * Lists the Preview_Select_Error preview under "Default Group", labelled as its dark theme variant
 * with no style name. The public composable value and the private record each call the preview,
 * and the getter returns the record.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSelectErrorDefaultGroupPreviewSelectErrorDarktheme1: @Composable () -> Unit =
    @Composable {
                Preview_Select_Error()
               }

/**
 * The key differs from the Inputs "Error" entry for this preview because it uses the group
 * "DefaultGroup" and the label, ending in null where a style would go.
 */
private val PreviewSelectErrorDefaultGroupPreviewSelectErrorDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Error_null_DefaultGroup_Preview_Select_Error-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Select_Error - Dark theme",
        componentKDoc = "",
        component = { Preview_Select_Error() },
        isDefaultStyle = false
    )

public fun getPreviewSelectErrorDefaultGroupPreviewSelectErrorDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSelectErrorDefaultGroupPreviewSelectErrorDarktheme1
}
