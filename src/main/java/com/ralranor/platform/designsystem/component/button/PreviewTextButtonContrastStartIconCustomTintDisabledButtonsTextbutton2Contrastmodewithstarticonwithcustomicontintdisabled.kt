/*
 * Adds the disabled custom-tint contrast text button with a start icon to the Showkase browser as
 * a styled variant under Buttons, Text button.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastStartIconCustomTintDisabledButtons: @Composable () -> Unit = {
    Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled()
}

/**
 * The style label "2. Contrast mode, with start icon with custom icon tint, disabled" appears in
 * the key without spaces. False keeps it from being the default style.
 */
public val PreviewTextButtonContrastStartIconCustomTintDisabledButtonsTextbutton2Contrastmodewithstarticonwithcustomicontintdisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled_null_Buttons_Textbutton_0_2.Contrastmode,withstarticonwithcustomicontint,disabled",
    "Buttons",
    "Text button",
    "",
    @Composable { Preview_TextButton_Contrast_StartIcon_CustomTint_Disabled() },
    "2. Contrast mode, with start icon with custom icon tint, disabled",
    false
)
