/*
 * Registers the small end-icon secondary button preview in the Default Group as a dark-theme entry
 * with no style, separate from its Buttons-group style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmallEndIconDefaultGroup = @Composable {
    Preview_SecondaryButton_Small_EndIcon()
}

/**
 * The component lambda calls the preview directly, so any parameters added to that preview must
 * have defaults or this call stops compiling.
 */
public val PreviewSecondaryButtonSmallEndIconDefaultGroupPreviewSecondaryButtonSmallEndIconDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_EndIcon_null_DefaultGroup_Preview_SecondaryButton_Small_EndIcon-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_Small_EndIcon - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_EndIcon() },
    isDefaultStyle = false,
  )
