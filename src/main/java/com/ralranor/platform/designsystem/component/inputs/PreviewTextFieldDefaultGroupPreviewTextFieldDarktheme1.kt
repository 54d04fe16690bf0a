/*
 * Registers Preview_TextField in the Showkase "Default Group" under the name "Preview_TextField -
 * Dark theme". The same composable also backs the plain "Text field" entry in "Inputs", so it is
 * listed twice.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldDefaultGroupPreviewTextFieldDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_null_DefaultGroup_Preview_TextField-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField() }
,
    )

/**
 * Returns the one shared entry held in the private top-level value.
 */
fun getPreviewTextFieldDefaultGroupPreviewTextFieldDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldDefaultGroupPreviewTextFieldDarktheme1 }
