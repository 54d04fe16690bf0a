/*
 * Registers the disabled primary text button preview with the Showkase browser, placing it in the
 * "Buttons" group as one style of the "Text button" component.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because isDefaultStyle is false, this entry is listed as a named style variant. Its componentKey
 * is built from the package, the preview function name, the group and the style text, so it does
 * not clash with the "Default Group" entry that calls the same preview function.
 */
public val `PreviewTextButtonPrimaryDisabledButtonsTextbutton0DefaultmodePrimarydisabled`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_Disabled_null_Buttons_Textbutton_0_0.Defaultmode(Primary),disabled",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_Disabled() },
            styleName =
            "0. Default mode (Primary), disabled",
            isDefaultStyle = false,
        )
