/*
 * Adds the small contrast text button with a start icon to the Showkase browser as a styled
 * variant under Buttons, Text button.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastSmallStartIconButtons: @Composable () -> Unit = {
    Preview_TextButton_Contrast_Small_StartIcon()
}

/**
 * The seventh argument, false, keeps this from being the default style. The key ends with the
 * style label with its spaces removed, "2.Contrastmode,small,withstarticon".
 */
public val PreviewTextButtonContrastSmallStartIconButtonsTextbutton2Contrastmodesmallwithstarticon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_Small_StartIcon_null_Buttons_Textbutton_0_2.Contrastmode,small,withstarticon",
    "Buttons",
    "Text button",
    "",
    @Composable { Preview_TextButton_Contrast_Small_StartIcon() },
    "2. Contrast mode, small, with start icon",
    false
)
