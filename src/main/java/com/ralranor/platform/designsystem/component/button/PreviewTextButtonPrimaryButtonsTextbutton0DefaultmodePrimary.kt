/*
 * Registers Preview_TextButton_Primary with the Showkase browser as the default style of the "Text
 * button" component in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of the entries here, this is the only one with isDefaultStyle true. Its styleName starts with
 * "0.", unlike the "1." danger styles that share its group and componentName.
 */
public val PreviewTextButtonPrimaryButtonsTextbutton0DefaultmodePrimary:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_null_Buttons_Textbutton_0_0.Defaultmode(Primary)", group =
        "Buttons", componentName = "Text button",
    componentKDoc = "", styleName = "0. Default mode (Primary)",
    isDefaultStyle = true, component =
        @Composable { Preview_TextButton_Primary() })
