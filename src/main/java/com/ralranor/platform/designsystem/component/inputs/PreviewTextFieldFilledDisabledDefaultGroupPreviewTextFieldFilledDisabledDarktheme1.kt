/*
 * Registers Preview_TextField_Filled_Disabled in "Default Group" as
 * "Preview_TextField_Filled_Disabled - Dark theme". The key joins the package, the preview
 * function, the group and the name with spaces removed, so "Default Group" becomes "DefaultGroup"
 * and the name ends in "-Darktheme".
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledDisabledDefaultGroupPreviewTextFieldFilledDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_Disabled_null_DefaultGroup_Preview_TextField_Filled_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField_Filled_Disabled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField_Filled_Disabled() }
,
    )

fun getPreviewTextFieldFilledDisabledDefaultGroupPreviewTextFieldFilledDisabledDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldFilledDisabledDefaultGroupPreviewTextFieldFilledDisabledDarktheme1 }
