/*
 * Exposes Preview_SecondaryButton_LongText in two ways: as a bare composable lambda, and as a
 * Showkase browser entry in "Default Group".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewSecondaryButtonLongTextDefaultGroup: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText() }

/**
 * This entry has no styleName, so it stands on its own under its componentName rather than as a
 * style of another component. Its componentKey joins the package, function, group and name parts,
 * with "null" in the unused slots.
 */
public val PreviewSecondaryButtonLongTextDefaultGroupPreviewSecondaryButtonLongTextDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_LongText_null_DefaultGroup_Preview_SecondaryButton_LongText-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_LongText - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_LongText() },
    isDefaultStyle = false,
  )
