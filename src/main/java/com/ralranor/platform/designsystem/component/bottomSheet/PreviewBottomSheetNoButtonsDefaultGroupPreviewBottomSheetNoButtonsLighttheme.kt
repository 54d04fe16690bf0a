/*
 * Registers the no-buttons bottom sheet preview with the Showkase browser under its light-theme
 * name. The preview call is wrapped in a composable lambda held on an object, and that lambda is
 * passed to a top-level ShowkaseBrowserComponent.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal object PreviewBottomSheetNoButtonsLighttheme {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoButtons()
    }
}

/**
 * The browser lists this entry by group and componentName, while componentKey identifies it. No
 * KDoc text is supplied.
 */
public val PreviewBottomSheetNoButtonsDefaultGroupPreviewBottomSheetNoButtonsLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_NoButtons_null_DefaultGroup_Preview_BottomSheet_NoButtons-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_NoButtons - Light theme",
      componentKDoc="",
      component=PreviewBottomSheetNoButtonsLighttheme.`lambda-1`,
      isDefaultStyle=false)
