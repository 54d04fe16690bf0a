/*
 * Registers Preview_TextField_Filled_Error_Disabled in "Default Group" as
 * "Preview_TextField_Filled_Error_Disabled - Dark theme". Its key follows the
 * package_function_null_group_name_1_null shape: once spaces are dropped, "Default Group" becomes
 * "DefaultGroup" and " - Dark theme" becomes "-Darktheme".
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldFilledErrorDisabledDefaultGroupPreviewTextFieldFilledErrorDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Filled_Error_Disabled_null_DefaultGroup_Preview_TextField_Filled_Error_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField_Filled_Error_Disabled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField_Filled_Error_Disabled() }
,
    )

fun getPreviewTextFieldFilledErrorDisabledDefaultGroupPreviewTextFieldFilledErrorDisabledDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldFilledErrorDisabledDefaultGroupPreviewTextFieldFilledErrorDisabledDarktheme1 }
