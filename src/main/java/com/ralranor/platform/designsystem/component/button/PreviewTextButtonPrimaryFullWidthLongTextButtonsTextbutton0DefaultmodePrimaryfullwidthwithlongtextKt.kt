/*
 * Registers the full-width primary text button preview with long text in Showkase, placing it
 * under "Buttons" as a "Text button" style labelled "0. Default mode (Primary), full width, with
 * long text".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key starts with the package name and then Preview_TextButton_Primary_FullWidth_LongText.
 * This keeps it apart from the plain full-width key, which lacks the "_LongText" segment before
 * "_null".
 */
public val `PreviewTextButtonPrimaryFullWidthLongTextButtonsTextbutton0DefaultmodePrimaryfullwidthwithlongtext`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_FullWidth_LongText_null_Buttons_Textbutton_0_0.Defaultmode(Primary),fullwidth,withlongtext",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_FullWidth_LongText() },
            styleName =
            "0. Default mode (Primary), full width, with long text",
            isDefaultStyle = false,
        )
