/*
 * Lists the title-and-body-only bottom sheet preview in the Showkase browser as its light-theme
 * entry. A ShowkaseBrowserComponent pairs a key, group and display name with a composable lambda
 * that renders the preview.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds a composable lambda that calls the same preview function.
 */
internal object PreviewBottomSheetTitleAndBodyOnlyLighttheme {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_TitleAndBodyOnly()
    }
}

/**
 * This component lambda calls the preview directly rather than through the object's property. No
 * KDoc text is attached.
 */
public val PreviewBottomSheetTitleAndBodyOnlyDefaultGroupPreviewBottomSheetTitleAndBodyOnlyLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_TitleAndBodyOnly_null_DefaultGroup_Preview_BottomSheet_TitleAndBodyOnly-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_TitleAndBodyOnly - Light theme",
      componentKDoc="",
      component=@Composable { Preview_BottomSheet_TitleAndBodyOnly() },
      isDefaultStyle=false)
