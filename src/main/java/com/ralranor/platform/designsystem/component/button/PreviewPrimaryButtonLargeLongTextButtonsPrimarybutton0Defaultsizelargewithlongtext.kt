/*
 * Gives the IDE a background-free preview of the large primary button with long text by calling
 * Preview_PrimaryButton_Large_LongText.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
  name = "PrimaryButton / Large / LongText [ButtonsPrimarybutton0DefaultSize:large,withLongText]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeLongTextButtonsPrimarybutton0Defaultsizelargewithlongtext(): Unit =
    Preview_PrimaryButton_Large_LongText()
