/*
 * Registers a dark-theme Showkase browser entry for the bottom sheet preview that has no buttons,
 * by wrapping the preview call in a lambda that a component descriptor holds.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Parameterless composable lambda that calls the no-buttons preview.
 */
internal val previewBottomSheetNoButtonsDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_NoButtons()
}

/**
 * Placed in the default group and not marked as the default style. The key adds the dark-theme
 * suffix and a 1 before the trailing null.
 */
public val PreviewBottomSheetNoButtonsDefaultGroupPreviewBottomSheetNoButtonsDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_NoButtons_null_DefaultGroup_Preview_BottomSheet_NoButtons-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheet_NoButtons - Dark theme",
      componentKDoc="",
      component=previewBottomSheetNoButtonsDarkTheme,
      isDefaultStyle=false)
