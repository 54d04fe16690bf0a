/*
 * Registers a light-theme entry for the all-content bottom sheet preview in the Showkase browser
 * by passing a parameterless composable lambda to a ShowkaseBrowserComponent.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Same body as the dark-theme lambda; any visual difference between the two entries must come from
 * outside this lambda.
 */
internal val previewBottomSheetAllContentLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent()
}

/**
 * The key ends in a 0 segment where the dark entry's key ends in 1, and isDefaultStyle is false,
 * so Showkase does not show this entry as a default style.
 */
public val PreviewBottomSheetAllContentDefaultGroupPreviewBottomSheetAllContentLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_AllContent_null_DefaultGroup_Preview_BottomSheet_AllContent-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_AllContent - Light theme",
      componentKDoc="",
      component=previewBottomSheetAllContentLightTheme,
      isDefaultStyle=false)
