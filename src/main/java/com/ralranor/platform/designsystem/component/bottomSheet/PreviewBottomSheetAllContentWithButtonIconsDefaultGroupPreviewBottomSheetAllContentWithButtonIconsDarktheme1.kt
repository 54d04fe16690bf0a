/*
 * Adds a dark-theme browser entry for the bottom sheet preview that shows all content with button
 * icons. The lambda below is the only thing the entry renders when it is opened.
 */
package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewBottomSheetAllContentWithButtonIconsDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_AllContent_WithButtonIcons()
}

/**
 * The key joins the package, the preview name, the group with its space removed, and the display
 * name with its spaces removed, then appends a number and null, keeping it distinct from the
 * light-theme sibling.
 */
public val PreviewBottomSheetAllContentWithButtonIconsDefaultGroupPreviewBottomSheetAllContentWithButtonIconsDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(componentKey="com.ralranor.platform.designsystem.component.bottomSheet_Preview_BottomSheet_AllContent_WithButtonIcons_null_DefaultGroup_Preview_BottomSheet_AllContent_WithButtonIcons-Darktheme_1_null",
      group="Default Group", componentName="Preview_BottomSheet_AllContent_WithButtonIcons - Dark theme",
      componentKDoc="",
      component=previewBottomSheetAllContentWithButtonIconsDarkTheme,
      isDefaultStyle=false)
