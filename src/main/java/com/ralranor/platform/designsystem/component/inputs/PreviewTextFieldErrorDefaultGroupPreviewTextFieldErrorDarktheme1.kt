/*
 * Registers Preview_TextField_Error in the Showkase "Default Group" as "Preview_TextField_Error -
 * Dark theme", with a null style name. The same preview is also listed under "Inputs" as a "With
 * error" text-field style, with a key that differs in group, name and trailing style part.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldErrorDefaultGroupPreviewTextFieldErrorDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Error_null_DefaultGroup_Preview_TextField_Error-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField_Error - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField_Error() }
,
    )

fun getPreviewTextFieldErrorDefaultGroupPreviewTextFieldErrorDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldErrorDefaultGroupPreviewTextFieldErrorDarktheme1 }
