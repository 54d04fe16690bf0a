/*
 * Registers the small secondary button preview a second time, in the Default Group under a
 * dark-theme display name, next to its Buttons-group entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable lambda that renders the same preview by calling it with no arguments.
 */
internal val previewSecondaryButtonSmallDefaultGroup = @Composable {
    Preview_SecondaryButton_Small()
}

/**
 * No styleName is passed, so the entry stands alone rather than as a style, and its key ends in
 * null where styled keys end in the style text.
 */
public val PreviewSecondaryButtonSmallDefaultGroupPreviewSecondaryButtonSmallDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_null_DefaultGroup_Preview_SecondaryButton_Small-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_Small - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small() },
    isDefaultStyle = false,
  )
