/*
 * Adds the small secondary button with a start icon to the Buttons group as the style "1. Small
 * size, with start icon" of "Secondary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable lambda that renders the start-icon preview by calling it with no arguments.
 */
internal val previewSecondaryButtonSmallStartIcon = @Composable {
    Preview_SecondaryButton_Small_StartIcon()
}

/**
 * The style, name and group match the sibling small-size entries apart from the style label, so
 * the browser places this one among them as a non-default style.
 */
public val PreviewSecondaryButtonSmallStartIconButtonsSecondarybutton1Smallsizewithstarticon: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_StartIcon_null_Buttons_Secondarybutton_0_1.Smallsize,withstarticon",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_StartIcon() },
    styleName = "1. Small size, with start icon",
    isDefaultStyle = false,
  )
