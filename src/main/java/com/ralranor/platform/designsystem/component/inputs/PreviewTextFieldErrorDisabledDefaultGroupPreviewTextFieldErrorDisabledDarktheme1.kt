/*
 * Registers Preview_TextField_Error_Disabled in the Showkase "Default Group" under
 * "Preview_TextField_Error_Disabled - Dark theme", with no style name. The same preview also
 * appears in "Inputs" as a "With error" text-field style, so changing the preview function changes
 * both entries.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldErrorDisabledDefaultGroupPreviewTextFieldErrorDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Error_Disabled_null_DefaultGroup_Preview_TextField_Error_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField_Error_Disabled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField_Error_Disabled() }
,
    )

fun getPreviewTextFieldErrorDisabledDefaultGroupPreviewTextFieldErrorDisabledDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldErrorDisabledDefaultGroupPreviewTextFieldErrorDisabledDarktheme1 }
