/*
 * Lists the disabled small secondary button preview under Buttons as style "1. Small size,
 * disabled" of the "Secondary button" component.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmallDisabled = @Composable {
    Preview_SecondaryButton_Small_Disabled()
}

/**
 * The style text shows up in the key with its spaces removed, so "1. Small size, disabled" becomes
 * "1.Smallsize,disabled"; editing the style label therefore changes the key.
 */
public val PreviewSecondaryButtonSmallDisabledButtonsSecondarybutton1Smallsizedisabled: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_Disabled_null_Buttons_Secondarybutton_0_1.Smallsize,disabled",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_Disabled() },
    styleName = "1. Small size, disabled",
    isDefaultStyle = false,
  )
