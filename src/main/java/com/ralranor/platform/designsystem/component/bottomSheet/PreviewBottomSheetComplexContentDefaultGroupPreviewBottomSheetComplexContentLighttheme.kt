/*
 * Exposes the complex-content bottom sheet preview to the Showkase browser under a light-theme
 * label. The descriptor holds the lambda declared here.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls the same preview as the dark-theme lambda and passes no theme argument.
 */
internal val previewBottomSheetComplexContentLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_ComplexContent()
}

/**
 * The key ends in 0_null instead of 1_null, which keeps it separate from the dark entry even
 * though the group and preview name are the same.
 */
public val PreviewBottomSheetComplexContentDefaultGroupPreviewBottomSheetComplexContentLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_ComplexContent_null_DefaultGroup_Preview_BottomSheet_ComplexContent-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_ComplexContent - Light theme",
      componentKDoc="",
      component=previewBottomSheetComplexContentLightTheme,
      isDefaultStyle=false)
