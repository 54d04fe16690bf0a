package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small_Disabled]. */
private val contrastSmallDisabledButtonsLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small_Disabled() }

/**
 * Shares componentName "Secondary button" with the other Buttons entries, so styleName is what
 * tells them apart in the browser.
 */
val PreviewSecondaryButtonContrastSmallDisabledButtonsSecondarybutton1ContrastcolorsSmallsizedisabled: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_Disabled_null_Buttons_Secondarybutton_0_1.Contrastcolors,Smallsize,disabled",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_Disabled() },
  styleName = "1. Contrast colors, Small size, disabled",
  isDefaultStyle = false,
  )
