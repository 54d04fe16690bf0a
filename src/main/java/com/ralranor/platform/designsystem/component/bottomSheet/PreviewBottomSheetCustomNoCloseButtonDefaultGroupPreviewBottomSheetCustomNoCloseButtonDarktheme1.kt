/*
 * Registers the dark-theme Showkase entry for the custom bottom sheet preview without a close
 * button. A composable lambda wraps the preview and is handed to the component descriptor.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the no-close-button preview in a parameterless composable lambda so the descriptor can
 * hold it as a value.
 */
internal val previewBottomSheetCustomNoCloseButtonDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_Custom_NoCloseButton()
}

/**
 * The display name is the preview function's name plus the dark-theme suffix, and the key is built
 * from the same parts with their spaces removed.
 */
public val PreviewBottomSheetCustomNoCloseButtonDefaultGroupPreviewBottomSheetCustomNoCloseButtonDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_Custom_NoCloseButton_null_DefaultGroup_Preview_BottomSheet_Custom_NoCloseButton-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheet_Custom_NoCloseButton - Dark theme",
      componentKDoc="",
      component=previewBottomSheetCustomNoCloseButtonDarkTheme,
      isDefaultStyle=false)
