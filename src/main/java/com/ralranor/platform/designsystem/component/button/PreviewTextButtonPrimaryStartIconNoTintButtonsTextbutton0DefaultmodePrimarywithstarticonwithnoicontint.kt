/*
 * Registers the primary text button preview whose start icon has no tint as a Text button style in
 * the Buttons group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview only when the browser shows this entry. componentKDoc is empty, so
 * no documentation text comes with it.
 */
public val PreviewTextButtonPrimaryStartIconNoTintButtonsTextbutton0DefaultmodePrimarywithstarticonwithnoicontint: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_NoTint_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withstarticonwithnoicontint",
                group = "Buttons",
                componentName = "Text button",
                componentKDoc = "",
                component = { Preview_TextButton_Primary_StartIcon_NoTint() },
                styleName = "0. Default mode (Primary), with start icon with no icon tint",
                isDefaultStyle = false)
