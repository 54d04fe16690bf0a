/*
 * Declares another IDE preview of Preview_PrimaryButton_Large_LongText_EndIcon, labelled for
 * Default Group. It has the same content as the Buttons-labelled preview and no catalogue value.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
  name = "PrimaryButton / Large / LongText / EndIcon [Default Group, Preview: PrimaryButton / Large / LongText / EndIcon, Dark theme, 1.0]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeLongTextEndIconDefaultGroupPreviewPrimaryButtonLargeLongTextEndIconDarktheme1():
    Unit = Preview_PrimaryButton_Large_LongText_EndIcon()
