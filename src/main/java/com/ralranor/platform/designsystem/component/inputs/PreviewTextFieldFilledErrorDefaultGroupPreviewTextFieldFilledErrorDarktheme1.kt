/*
 * Registers Preview_TextField_Filled_Error in the Showkase "Default Group" as
 * "Preview_TextField_Filled_Error - Dark theme", with no style. The getter returns the single
 * private entry, so each call hands back the same object rather than building a new one.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledErrorDefaultGroupPreviewTextFieldFilledErrorDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_Error_null_DefaultGroup_Preview_TextField_Filled_Error-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField_Filled_Error - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField_Filled_Error() }
,
    )

fun getPreviewTextFieldFilledErrorDefaultGroupPreviewTextFieldFilledErrorDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldFilledErrorDefaultGroupPreviewTextFieldFilledErrorDarktheme1 }
