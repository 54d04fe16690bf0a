/*
 * Registers the Preview_TextButton_Primary_StartIcon_CustomTint preview with the Showkase browser
 * as one style of "Text button" in the "Buttons" group. That style shows a start icon with a
 * custom tint.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call that the entry's component lambda below makes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_StartIcon_CustomTint()
}

/**
 * styleName gives the variant shown under the shared "Text button" name. The key ends with that
 * text with spaces removed, so "with custom icon tint" becomes "withcustomicontint".
 */
public val PreviewTextButtonPrimaryStartIconCustomTintButtonsTextbutton0DefaultmodePrimarywithstarticonwithcustomicontint: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_CustomTint_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withstarticonwithcustomicontint",
                group = "Buttons",
                componentName = "Text button",
                componentKDoc = "",
                component = { Preview_TextButton_Primary_StartIcon_CustomTint() },
                styleName = "0. Default mode (Primary), with start icon with custom icon tint",
                isDefaultStyle = false)
