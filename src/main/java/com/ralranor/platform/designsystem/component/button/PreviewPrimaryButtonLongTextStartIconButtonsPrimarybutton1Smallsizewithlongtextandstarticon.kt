/*
 * Registers a labelled preview entry that draws Preview_PrimaryButton_LongText_StartIcon over a
 * background, passing no arguments and adding no content of its own.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    showBackground = true,
    name = "ButtonsPrimarybutton:1:Smallsizewithlongtextandstarticon",
)
@Composable
fun PreviewPrimaryButtonLongTextStartIconButtonsPrimarybutton1Smallsizewithlongtextandstarticon() {
    Preview_PrimaryButton_LongText_StartIcon()
}
