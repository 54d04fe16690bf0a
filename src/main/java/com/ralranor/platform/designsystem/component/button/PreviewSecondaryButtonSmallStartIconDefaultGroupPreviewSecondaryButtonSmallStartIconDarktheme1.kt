/*
 * Registers the Preview_SecondaryButton_Small_StartIcon preview in the Showkase browser as a
 * "Default Group" entry, named as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds a composable lambda that calls the same preview; the browser entry below makes its own
 * lambda instead of using this one.
 */
internal val previewSecondaryButtonSmallStartIconDefaultGroup =
    @Composable {
        Preview_SecondaryButton_Small_StartIcon()
    }

/**
 * The key joins the package, the preview function name, the group and the entry name, with spaces
 * dropped, and ends in "_null" because no style name is set.
 */
public val PreviewSecondaryButtonSmallStartIconDefaultGroupPreviewSecondaryButtonSmallStartIconDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_StartIcon_null_DefaultGroup_Preview_SecondaryButton_Small_StartIcon-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_Small_StartIcon - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_StartIcon() },
    isDefaultStyle = false,
  )
