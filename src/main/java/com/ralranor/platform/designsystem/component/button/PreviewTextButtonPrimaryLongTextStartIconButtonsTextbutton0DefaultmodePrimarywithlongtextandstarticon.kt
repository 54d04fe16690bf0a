/*
 * Registers the Preview_TextButton_Primary_LongText_StartIcon preview with the Showkase browser
 * under "Buttons". It is one style of the shared "Text button" component.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call that the entry's component lambda below makes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_LongText_StartIcon()
}

/**
 * Several entries share componentName "Text button", so styleName tells them apart. The key ends
 * with "Textbutton", 0 and the style text with spaces removed.
 */
public val PreviewTextButtonPrimaryLongTextStartIconButtonsTextbutton0DefaultmodePrimarywithlongtextandstarticon: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_LongText_StartIcon_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withlongtextandstarticon",
                group = "Buttons",
                componentName = "Text button",
                componentKDoc = "",
                component = { Preview_TextButton_Primary_LongText_StartIcon() },
                styleName = "0. Default mode (Primary), with long text and start icon",
                isDefaultStyle = false)
