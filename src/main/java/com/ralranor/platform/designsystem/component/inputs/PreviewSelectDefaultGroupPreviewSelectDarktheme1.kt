/*
 * Lists the Preview_Select preview in the component browser as a "Default Group" entry labelled as
 * its dark theme variant. A private record carries the key, group, name and render lambda, and the
 * public getter hands out that record.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewSelectDefaultGroupPreviewSelectDarktheme1: @Composable () -> Unit = @Composable {
                  Preview_Select()
                 }

/**
 * Built once when the file is initialised, so every call to the getter below returns this same
 * instance.
 */
private val PreviewSelectDefaultGroupPreviewSelectDarktheme1 : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_null_DefaultGroup_Preview_Select-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_Select - Dark theme",
        componentKDoc = "",
        component = { Preview_Select() },
        isDefaultStyle = false
    )

public fun getPreviewSelectDefaultGroupPreviewSelectDarktheme1() : ShowkaseBrowserComponent {
    return PreviewSelectDefaultGroupPreviewSelectDarktheme1
}
