/*
 * Registers Preview_TextField_Disabled in "Default Group" as "Preview_TextField_Disabled - Dark
 * theme", with no style name and not marked as a default style. The lambda calls the same preview
 * that the "Disabled" text-field entry in "Inputs" uses.
 */
package com.ralranor.platform.designsystem.component.inputs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewTextFieldDisabledDefaultGroupPreviewTextFieldDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_TextField_Disabled_null_DefaultGroup_Preview_TextField_Disabled-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_TextField_Disabled - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,

		component = { Preview_TextField_Disabled() }
,
    )

fun getPreviewTextFieldDisabledDefaultGroupPreviewTextFieldDisabledDarktheme1(): ShowkaseBrowserComponent { return PreviewTextFieldDisabledDefaultGroupPreviewTextFieldDisabledDarktheme1 }
