/*
 * Adds a second IDE preview of Preview_PrimaryButton_Large_LongText under a Default Group label.
 * No catalogue entry is declared alongside it here.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
  name = "PrimaryButton / Large / LongText [Default Group, Preview: PrimaryButton / Large / LongText, Dark theme, 1.0]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeLongTextDefaultGroupPreviewPrimaryButtonLargeLongTextDarktheme1():
    Unit = Preview_PrimaryButton_Large_LongText()
