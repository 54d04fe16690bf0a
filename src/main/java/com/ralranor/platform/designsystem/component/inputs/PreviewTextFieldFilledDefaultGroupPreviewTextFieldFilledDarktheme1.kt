/*
 * Registers Preview_TextField_Filled in the Showkase "Default Group" as "Preview_TextField_Filled
 * - Dark theme", with a null style name and isDefaultStyle set to false. The lambda runs the same
 * preview that backs the "Filled" text-field style under "Inputs".
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledDefaultGroupPreviewTextFieldFilledDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_null_DefaultGroup_Preview_TextField_Filled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField_Filled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField_Filled() }
,
    )

fun getPreviewTextFieldFilledDefaultGroupPreviewTextFieldFilledDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldFilledDefaultGroupPreviewTextFieldFilledDarktheme1 }
