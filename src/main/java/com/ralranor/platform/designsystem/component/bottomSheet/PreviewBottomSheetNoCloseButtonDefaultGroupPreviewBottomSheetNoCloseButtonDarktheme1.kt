/*
 * Exposes the no-close-button bottom sheet preview to the Showkase browser as its dark-theme
 * entry. The preview call is stored as a composable lambda on an object, and that lambda is passed
 * into a ShowkaseBrowserComponent.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal object PreviewBottomSheetNoCloseButtonDarktheme1 {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoCloseButton()
    }
}

/**
 * Shares its group with the light-theme entry. It differs only in componentName and in the theme
 * part of componentKey.
 */
public val PreviewBottomSheetNoCloseButtonDefaultGroupPreviewBottomSheetNoCloseButtonDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_NoCloseButton_null_DefaultGroup_Preview_BottomSheet_NoCloseButton-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheet_NoCloseButton - Dark theme",
      componentKDoc="",
      component=PreviewBottomSheetNoCloseButtonDarktheme1.`lambda-1`,
      isDefaultStyle=false)
