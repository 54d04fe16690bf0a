package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small_EndIcon]. */
private val contrastSmallEndIconDefaultLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small_EndIcon() }

/**
 * Renders the same preview as the Buttons end icon entry, so only group, componentName and
 * componentKey keep the two entries apart.
 */
val PreviewSecondaryButtonContrastSmallEndIconDefaultGroupPreviewSecondaryButtonContrastSmallEndIconDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_EndIcon_null_DefaultGroup_Preview_SecondaryButton_Contrast_Small_EndIcon-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Contrast_Small_EndIcon - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_EndIcon() },
  isDefaultStyle = false,
  )
