package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small_EndIcon]. */
private val contrastSmallEndIconButtonsLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small_EndIcon() }

/**
 * isDefaultStyle stays false, so this is listed as one more style of Secondary button rather than
 * taking over its base entry.
 */
val PreviewSecondaryButtonContrastSmallEndIconButtonsSecondarybutton1ContrastcolorsSmallsizewithendicon: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_EndIcon_null_Buttons_Secondarybutton_0_1.Contrastcolors,Smallsize,withendicon",
  group = "Buttons",
  componentName = "Secondary button",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_EndIcon() },
  styleName = "1. Contrast colors, Small size, with end icon",
  isDefaultStyle = false,
  )
