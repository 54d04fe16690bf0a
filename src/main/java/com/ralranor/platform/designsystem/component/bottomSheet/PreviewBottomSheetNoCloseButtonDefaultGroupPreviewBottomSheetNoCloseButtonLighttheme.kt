/*
 * Exposes the no-close-button bottom sheet preview to the Showkase browser as its light-theme
 * entry. An object holds a composable lambda that calls the preview, and a
 * ShowkaseBrowserComponent carries that lambda.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal object PreviewBottomSheetNoCloseButtonLighttheme {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoCloseButton()
    }
}

/**
 * Shares its group with the dark-theme entry. The componentKey and componentName carry the
 * light-theme suffix instead.
 */
public val PreviewBottomSheetNoCloseButtonDefaultGroupPreviewBottomSheetNoCloseButtonLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_NoCloseButton_null_DefaultGroup_Preview_BottomSheet_NoCloseButton-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_NoCloseButton - Light theme",
      componentKDoc="",
      component=PreviewBottomSheetNoCloseButtonLighttheme.`lambda-1`,
      isDefaultStyle=false)
