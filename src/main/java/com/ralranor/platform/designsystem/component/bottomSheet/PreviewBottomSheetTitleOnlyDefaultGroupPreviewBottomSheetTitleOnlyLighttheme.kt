/*
 * Adds the title-only bottom sheet preview to the Showkase browser as a light-theme entry. It
 * wraps the preview call in a composable lambda inside a ShowkaseBrowserComponent.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds a composable lambda that calls the same preview function.
 */
internal object PreviewBottomSheetTitleOnlyLighttheme {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_TitleOnly()
    }
}

/**
 * This component lambda calls the preview directly. The group and componentName set where it
 * appears in the browser.
 */
public val PreviewBottomSheetTitleOnlyDefaultGroupPreviewBottomSheetTitleOnlyLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_TitleOnly_null_DefaultGroup_Preview_BottomSheet_TitleOnly-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_TitleOnly - Light theme",
      componentKDoc="",
      component=@Composable { Preview_BottomSheet_TitleOnly() },
      isDefaultStyle=false)
