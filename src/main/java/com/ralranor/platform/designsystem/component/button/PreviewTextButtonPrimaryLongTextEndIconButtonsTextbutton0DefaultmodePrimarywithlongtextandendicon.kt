/*
 * Registers the primary text button preview with long text and an end icon as one style of the
 * Text button component in the Buttons group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because it shares componentName with the other Buttons entries, it is listed as a style of Text
 * button. isDefaultStyle false means it is not the base style.
 */
public val PreviewTextButtonPrimaryLongTextEndIconButtonsTextbutton0DefaultmodePrimarywithlongtextandendicon: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_LongText_EndIcon_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withlongtextandendicon",
                group = "Buttons",
                componentName = "Text button",
                componentKDoc = "",
                component = { Preview_TextButton_Primary_LongText_EndIcon() },
                styleName = "0. Default mode (Primary), with long text and end icon",
                isDefaultStyle = false)
