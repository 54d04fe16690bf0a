package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled]. */
private val contrastSmallEndIconDisabledButtonsLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled() }

/**
 * Both "with end icon" and "disabled" appear in styleName and key, which keeps this key distinct
 * from the enabled end icon style.
 */
val PreviewSecondaryButtonContrastSmallEndIconDisabledButtonsSecondarybutton1ContrastcolorsSmallsizewithendicondisabled: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled_null_Buttons_Secondarybutton_0_1.Contrastcolors,Smallsize,withendicon,disabled",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled() },
  styleName = "1. Contrast colors, Small size, with end icon, disabled",
  isDefaultStyle = false,
  )
