package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the one Select style with isDefaultStyle true. Every other Select style here sets it to
 * false.
 */
private val PreviewSelectInputsSelectDefault : ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_Select_null_Inputs_Select_0_Default",
        group = "Inputs",
        componentName = "Select",
        componentKDoc = "",
        component = { Preview_Select() },
        styleName = "Default",
        isDefaultStyle = true
    )

public fun getPreviewSelectInputsSelectDefault() : ShowkaseBrowserComponent {
    return PreviewSelectInputsSelectDefault
}
