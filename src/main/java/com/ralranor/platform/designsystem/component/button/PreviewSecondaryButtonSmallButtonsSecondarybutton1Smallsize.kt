/*
 * Adds the small secondary button preview to the Showkase browser as style "1. Small size" of the
 * "Secondary button" component in the Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmall = @Composable {
    Preview_SecondaryButton_Small()
}

/**
 * Sharing componentName and group with the sibling Buttons entries lets these show as styles of
 * one component, and this style is not flagged as the default.
 */
public val PreviewSecondaryButtonSmallButtonsSecondarybutton1Smallsize: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_null_Buttons_Secondarybutton_0_1.Smallsize",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small() },
    styleName = "1. Small size",
    isDefaultStyle = false,
  )
