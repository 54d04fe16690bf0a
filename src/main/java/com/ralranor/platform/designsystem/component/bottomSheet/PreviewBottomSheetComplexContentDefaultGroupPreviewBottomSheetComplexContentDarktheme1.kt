/*
 * Exposes the complex-content bottom sheet preview to the Showkase browser under a dark-theme
 * label. It does this by pairing a composable lambda with a component descriptor.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Parameterless lambda holding the preview call, so the descriptor can store it as a plain value.
 */
internal val previewBottomSheetComplexContentDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_ComplexContent()
}

/**
 * Listed in the default group next to its light-theme pair. It is not marked as the default style,
 * and the display name adds the dark-theme suffix to the preview name.
 */
public val PreviewBottomSheetComplexContentDefaultGroupPreviewBottomSheetComplexContentDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_ComplexContent_null_DefaultGroup_Preview_BottomSheet_ComplexContent-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheet_ComplexContent - Dark theme",
      componentKDoc="",
      component=previewBottomSheetComplexContentDarkTheme,
      isDefaultStyle=false)
