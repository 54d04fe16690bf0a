/*
 * Repeats the long-text start-icon preview under a Default Group label, delegating to
 * Preview_PrimaryButton_Large_LongText_StartIcon. No catalogue entry is declared beside it.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
  name = "PrimaryButton / Large / LongText / StartIcon [Default Group, Preview: PrimaryButton / Large / LongText / StartIcon, Dark theme, 1.0]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeLongTextStartIconDefaultGroupPreviewPrimaryButtonLargeLongTextStartIconDarktheme1():
    Unit = Preview_PrimaryButton_Large_LongText_StartIcon()
