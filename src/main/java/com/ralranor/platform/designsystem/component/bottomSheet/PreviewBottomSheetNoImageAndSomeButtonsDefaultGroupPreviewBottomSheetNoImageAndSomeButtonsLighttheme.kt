/*
 * Publishes the no-image-and-some-buttons bottom sheet preview as a light-theme entry in the
 * Showkase browser. It builds a ShowkaseBrowserComponent whose component lambda renders that
 * preview.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds a composable lambda that calls the same preview function.
 */
internal object PreviewBottomSheetNoImageAndSomeButtonsLighttheme {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoImageAndSomeButtons()
    }
}

/**
 * This component lambda calls the preview directly rather than through the object's property. The
 * entry is listed under the group and componentName given here.
 */
public val PreviewBottomSheetNoImageAndSomeButtonsDefaultGroupPreviewBottomSheetNoImageAndSomeButtonsLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_NoImageAndSomeButtons_null_DefaultGroup_Preview_BottomSheet_NoImageAndSomeButtons-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_NoImageAndSomeButtons - Light theme",
      componentKDoc="",
      component=@Composable { Preview_BottomSheet_NoImageAndSomeButtons() },
      isDefaultStyle=false)
