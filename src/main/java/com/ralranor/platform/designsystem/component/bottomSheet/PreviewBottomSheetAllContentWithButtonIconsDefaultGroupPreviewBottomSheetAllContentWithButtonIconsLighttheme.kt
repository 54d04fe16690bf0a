/*
 * Adds a light-theme browser entry for the bottom sheet preview with button icons. It pairs with
 * the dark-theme entry, which calls the same preview function.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Invokes the with-button-icons preview directly and adds no wrapping of its own around the call.
 */
internal val previewBottomSheetAllContentWithButtonIconsLightTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent_WithButtonIcons()
}

/**
 * The key and display name differ from the dark entry only in the theme text and in the 0 before
 * the trailing null; the group stays the same, so both entries appear together.
 */
public val PreviewBottomSheetAllContentWithButtonIconsDefaultGroupPreviewBottomSheetAllContentWithButtonIconsLighttheme: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_AllContent_WithButtonIcons_null_DefaultGroup_Preview_BottomSheet_AllContent_WithButtonIcons-Lighttheme_0_null",
      group="Default Group", componentName="Preview_BottomSheet_AllContent_WithButtonIcons - Light theme",
      componentKDoc="",
      component=previewBottomSheetAllContentWithButtonIconsLightTheme,
      isDefaultStyle=false)
