/*
 * Registers Preview_Long_Select in the Showkase Default Group under a Dark theme name. The
 * Inputs-group Select entry with style Default renders the same composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewLongSelectDefaultGroupPreviewLongSelectDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_Long_Select - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Long_Select_null_DefaultGroup_Preview_Long_Select-Darktheme_1_null",
        component =
            @Composable { Preview_Long_Select() }
    )

/**
 * Hands back the one instance that was created when the top-level property was initialized.
 */
public fun getPreviewLongSelectDefaultGroupPreviewLongSelectDarktheme1():
    ShowkaseBrowserComponent = PreviewLongSelectDefaultGroupPreviewLongSelectDarktheme1
