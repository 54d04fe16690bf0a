/*
 * Publishes the no-image-and-some-buttons bottom sheet preview as a dark-theme entry in the
 * Showkase browser. It builds a ShowkaseBrowserComponent whose component lambda renders that
 * preview.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds a composable lambda that calls the same preview function.
 */
internal object PreviewBottomSheetNoImageAndSomeButtonsDarktheme1 {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoImageAndSomeButtons()
    }
}

/**
 * This component lambda calls the preview directly rather than through the object's property.
 * Group and componentName are the labels the browser shows.
 */
public val PreviewBottomSheetNoImageAndSomeButtonsDefaultGroupPreviewBottomSheetNoImageAndSomeButtonsDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_NoImageAndSomeButtons_null_DefaultGroup_Preview_BottomSheet_NoImageAndSomeButtons-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheet_NoImageAndSomeButtons - Dark theme",
      componentKDoc="",
      component=@Composable { Preview_BottomSheet_NoImageAndSomeButtons() },
      isDefaultStyle=false)
