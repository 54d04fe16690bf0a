/*
 * Lists the Preview_Select_Disabled preview in the browser under "Default Group", named as a dark
 * theme variant and given no style name. The composable value and the record each call the preview
 * on their own, and the getter exposes only the record.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSelectDisabledDefaultGroupPreviewSelectDisabledDarktheme1: @Composable () -> Unit =
    @Composable {
                Preview_Select_Disabled()
               }

/**
 * The key joins the package, preview function name, group and label with spaces dropped, so it
 * differs from the Inputs entry that wraps this same preview.
 */
private val PreviewSelectDisabledDefaultGroupPreviewSelectDisabledDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_Disabled_null_DefaultGroup_Preview_Select_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Select_Disabled - Dark theme",
        componentKDoc = "",
        component = { Preview_Select_Disabled() },
        isDefaultStyle = false
    )

public fun getPreviewSelectDisabledDefaultGroupPreviewSelectDisabledDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSelectDisabledDefaultGroupPreviewSelectDisabledDarktheme1
}
