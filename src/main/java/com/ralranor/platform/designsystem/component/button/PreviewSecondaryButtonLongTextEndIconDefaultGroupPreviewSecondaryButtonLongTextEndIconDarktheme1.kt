/*
 * Exposes Preview_SecondaryButton_LongText_EndIcon a second time, as a standalone Showkase entry
 * in "Default Group", next to a bare composable lambda.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewSecondaryButtonLongTextEndIconDefaultGroup: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText_EndIcon() }

/**
 * With no styleName, this entry is keyed by its own componentName. Its componentKey differs from
 * the "Buttons" entry for the same function in its group and name parts.
 */
public val PreviewSecondaryButtonLongTextEndIconDefaultGroupPreviewSecondaryButtonLongTextEndIconDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_LongText_EndIcon_null_DefaultGroup_Preview_SecondaryButton_LongText_EndIcon-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_SecondaryButton_LongText_EndIcon - Dark theme",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_LongText_EndIcon() },
    isDefaultStyle = false,
  )
