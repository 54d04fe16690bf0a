package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled]. */
private val contrastSmallEndIconDisabledDefaultLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled() }

/**
 * With no styleName the key ends in "_null", whereas styled entries end with their style text,
 * with spaces removed, in that position.
 */
val PreviewSecondaryButtonContrastSmallEndIconDisabledDefaultGroupPreviewSecondaryButtonContrastSmallEndIconDisabledDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_EndIcon_Disabled() },
  isDefaultStyle = false,
  )
