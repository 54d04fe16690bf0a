/*
 * Registers a dark-theme entry for the all-content bottom sheet preview in the Showkase component
 * browser, wrapping the preview call in a lambda and passing it to a ShowkaseBrowserComponent.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls the shared preview with no arguments, so this lambda renders exactly what the light-theme
 * lambda does.
 */
internal val previewBottomSheetAllContentDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent()
}

/**
 * Its group, display name and key match the light-theme entry except for the dark-theme suffix and
 * the number before the trailing null.
 */
public val PreviewBottomSheetAllContentDefaultGroupPreviewBottomSheetAllContentDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_AllContent_null_DefaultGroup_Preview_BottomSheet_AllContent-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheet_AllContent - Dark theme",
      componentKDoc="",
      component=previewBottomSheetAllContentDarkTheme,
      isDefaultStyle=false)
