/*
 * Registers Preview_PhoneNumberTextField in the Showkase Default Group under a Dark theme name. It
 * pairs with the Inputs-group Text field entry, which renders the same composable.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key embeds the preview function name and the component name with its spaces removed,
 * followed by index 1 and a null style.
 */
private val PreviewPhoneNumberTextFieldDefaultGroupPreviewPhoneNumberTextFieldDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_PhoneNumberTextField - Dark theme",
        componentKDoc = "",
        styleName = null,
        isDefaultStyle = false,
        componentKey = "com.ralranor.platform.designsystem.component.inputs_Preview_PhoneNumberTextField_null_DefaultGroup_Preview_PhoneNumberTextField-Darktheme_1_null",
        component =
            @Composable { Preview_PhoneNumberTextField() }
    )

public fun getPreviewPhoneNumberTextFieldDefaultGroupPreviewPhoneNumberTextFieldDarktheme1():
    ShowkaseBrowserComponent = PreviewPhoneNumberTextFieldDefaultGroupPreviewPhoneNumberTextFieldDarktheme1
