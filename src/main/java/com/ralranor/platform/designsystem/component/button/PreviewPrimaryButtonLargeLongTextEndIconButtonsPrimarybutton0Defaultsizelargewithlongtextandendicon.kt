/*
 * Offers a background-free IDE preview of the large primary button with long text and an end icon.
 * It simply delegates to Preview_PrimaryButton_Large_LongText_EndIcon.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
  name = "PrimaryButton / Large / LongText / EndIcon [ButtonsPrimarybutton0DefaultSize:large,withLongText,andEndIcon]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeLongTextEndIconButtonsPrimarybutton0Defaultsizelargewithlongtextandendicon(): Unit =
    Preview_PrimaryButton_Large_LongText_EndIcon()
