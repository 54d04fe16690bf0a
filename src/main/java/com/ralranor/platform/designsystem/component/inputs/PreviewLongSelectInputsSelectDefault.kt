/*
 * Lists Preview_Long_Select as the Default style of the Select component in the Showkase Inputs
 * group.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style is named Default, but isDefaultStyle is false, so the name alone does not mark it as
 * the default style.
 */
private val PreviewLongSelectInputsSelectDefault =
    ShowkaseBrowserComponent(
        group = GROUP_INPUTS,
        componentName = "Select",
        componentKDoc = "",
        styleName = "Default",
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Long_Select_null_Inputs_Select_0_Default",
        component = @Composable { Preview_Long_Select() }
        )

public fun getPreviewLongSelectInputsSelectDefault(): ShowkaseBrowserComponent =
    PreviewLongSelectInputsSelectDefault
