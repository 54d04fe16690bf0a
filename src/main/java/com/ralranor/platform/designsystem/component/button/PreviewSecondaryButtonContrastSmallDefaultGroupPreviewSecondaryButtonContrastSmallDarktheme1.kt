package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small]. */
private val contrastSmallDefaultLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small() }

/**
 * The dark theme variant sits in "Default Group" with no styleName, so it is listed as a
 * standalone entry rather than a style.
 */
val PreviewSecondaryButtonContrastSmallDefaultGroupPreviewSecondaryButtonContrastSmallDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_null_DefaultGroup_Preview_SecondaryButton_Contrast_Small-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Contrast_Small - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small() },
  isDefaultStyle = false,
  )
