/*
 * Registers the light-theme Showkase browser entry for Preview_BottomSheetWrapper in "Default
 * Group", alongside the dark-theme entry declared in the same package.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its key ends in index 0 where the dark entry uses 1, and both lambdas call the same
 * Preview_BottomSheetWrapper with no arguments.
 */
public val PreviewBottomSheetWrapperDefaultGroupPreviewBottomSheetWrapperLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheetWrapper_null_DefaultGroup_Preview_BottomSheetWrapper-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheetWrapper - Light theme",
      componentKDoc="",
      component=@Composable { Preview_BottomSheetWrapper() },
      isDefaultStyle=false)
