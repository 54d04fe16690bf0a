/*
 * Provides a background-free IDE preview of the large primary button with long text and a start
 * icon. It does so by calling Preview_PrimaryButton_Large_LongText_StartIcon.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
  name = "PrimaryButton / Large / LongText / StartIcon [ButtonsPrimarybutton0DefaultSize:large,withLongText,andStartIcon]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeLongTextStartIconButtonsPrimarybutton0Defaultsizelargewithlongtextandstarticon(): Unit =
    Preview_PrimaryButton_Large_LongText_StartIcon()
