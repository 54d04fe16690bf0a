/*
 * Adds the contrast text button with a start icon and a custom icon tint to the Showkase browser
 * as a styled variant under Buttons, Text button.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastStartIconCustomTintButtons: @Composable () -> Unit = {
    Preview_TextButton_Contrast_StartIcon_CustomTint()
}

/**
 * The style label's spaces disappear in the key, giving
 * "2.Contrastmode,withstarticonwithcustomicontint". The KDoc argument is an empty string.
 */
public val PreviewTextButtonContrastStartIconCustomTintButtonsTextbutton2Contrastmodewithstarticonwithcustomicontint:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_CustomTint_null_Buttons_Textbutton_0_2.Contrastmode,withstarticonwithcustomicontint",
    "Buttons",
    "Text button",
    "",
    @Composable { Preview_TextButton_Contrast_StartIcon_CustomTint() },
    "2. Contrast mode, with start icon with custom icon tint",
    false
)
