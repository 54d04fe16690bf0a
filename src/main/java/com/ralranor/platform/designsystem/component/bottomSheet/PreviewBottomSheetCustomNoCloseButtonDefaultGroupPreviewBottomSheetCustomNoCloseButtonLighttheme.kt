/*
 * Registers the light-theme Showkase entry for the custom no-close-button bottom sheet preview.
 * The lambda and the descriptor follow the same pattern as the dark-theme entry.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Same body as the dark-theme lambda, which calls the preview with no arguments.
 */
internal val previewBottomSheetCustomNoCloseButtonLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_Custom_NoCloseButton()
}

/**
 * Differs from the dark entry only in the light-theme label and the 0 before the trailing null in
 * the key. Both entries sit in the default group and neither is the default style.
 */
public val PreviewBottomSheetCustomNoCloseButtonDefaultGroupPreviewBottomSheetCustomNoCloseButtonLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_Custom_NoCloseButton_null_DefaultGroup_Preview_BottomSheet_Custom_NoCloseButton-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_Custom_NoCloseButton - Light theme",
      componentKDoc="",
      component=previewBottomSheetCustomNoCloseButtonLightTheme,
      isDefaultStyle=false)
