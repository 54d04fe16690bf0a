/*
 * Exposes Preview_PrimaryButton_LongText as a separately labelled preview entry drawn over a
 * background, and passes no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    showBackground = true,
    name = "ButtonsPrimarybutton:1:Smallsizewithlongtext",
)
@Composable
fun PreviewPrimaryButtonLongTextButtonsPrimarybutton1Smallsizewithlongtext() {
    Preview_PrimaryButton_LongText()
}
