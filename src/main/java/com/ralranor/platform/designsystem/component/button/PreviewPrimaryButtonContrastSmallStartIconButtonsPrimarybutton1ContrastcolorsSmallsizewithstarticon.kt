/*
 * Registers the contrast-coloured, small, start-icon primary button preview with the Showkase
 * browser, as a numbered style under Buttons and Primary button.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A composable lambda that only calls the preview; the entry below builds its own lambda rather
 * than reusing this one.
 */
internal val previewPrimaryButtonContrastSmallStartIcon: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Small_StartIcon()
}

/**
 * The trailing false means this style is not the component's default; its style name starts with
 * 1, after the large size's 0.
 */
public val PreviewPrimaryButtonContrastSmallStartIconButtonsPrimarybutton1ContrastcolorsSmallsizewithstarticon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Small_StartIcon_null_Buttons_Primarybutton_0_1.Contrastcolors,Smallsize,withstarticon",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Contrast_Small_StartIcon() },
        "1. Contrast colors, Small size, with start icon", false)
