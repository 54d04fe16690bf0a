/*
 * Adds the large contrast text button with a start icon to the Showkase browser as a styled
 * variant of the Text button entry in the Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call as a standalone composable lambda.
 */
internal val previewTextButtonContrastLargeStartIconButtons: @Composable () -> Unit = {
    Preview_TextButton_Contrast_Large_StartIcon()
}

/**
 * The key drops the spaces from the style label, so "2. Contrast mode, large, with start icon"
 * becomes "2.Contrastmode,large,withstarticon". False marks this as a style that is not the
 * default.
 */
public val PreviewTextButtonContrastLargeStartIconButtonsTextbutton2Contrastmodelargewithstarticon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Contrast_Large_StartIcon_null_Buttons_Textbutton_0_2.Contrastmode,large,withstarticon",
    "Buttons",
    "Text button",
    "",
    @Composable { Preview_TextButton_Contrast_Large_StartIcon() },
    "2. Contrast mode, large, with start icon",
    false
)
