/*
 * Registers the full-width primary text button preview in Showkase as a non-default style of "Text
 * button" in the "Buttons" group, labelled "0. Default mode (Primary), full width".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key segment "Textbutton_0_0.Defaultmode(Primary),fullwidth" is the component name and style
 * label with spaces removed. It shares the "Textbutton" part with the other Buttons entries, and
 * only the style part differs.
 */
public val `PreviewTextButtonPrimaryFullWidthButtonsTextbutton0DefaultmodePrimaryfullwidth`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_FullWidth_null_Buttons_Textbutton_0_0.Defaultmode(Primary),fullwidth",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_FullWidth() },
            styleName =
            "0. Default mode (Primary), full width",
            isDefaultStyle = false,
        )
