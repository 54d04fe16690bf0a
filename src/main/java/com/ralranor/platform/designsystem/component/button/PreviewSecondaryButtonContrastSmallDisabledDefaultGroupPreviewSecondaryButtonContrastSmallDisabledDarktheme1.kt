package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/** Cached lambda for [com.ralranor.platform.designsystem.component.button.Preview_SecondaryButton_Contrast_Small_Disabled]. */
private val contrastSmallDisabledDefaultLambda: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_Contrast_Small_Disabled() }

/**
 * The key joins package, function name, null, group, function name plus "-Darktheme", 1 and null,
 * so renaming the preview changes it.
 */
val PreviewSecondaryButtonContrastSmallDisabledDefaultGroupPreviewSecondaryButtonContrastSmallDisabledDarktheme1: ShowkaseBrowserComponent =
ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Small_Disabled_null_DefaultGroup_Preview_SecondaryButton_Contrast_Small_Disabled-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SecondaryButton_Contrast_Small_Disabled - Dark theme",
  componentKDoc = "",
  component = { Preview_SecondaryButton_Contrast_Small_Disabled() },
  isDefaultStyle = false,
  )
