/*
 * Registers a preview entry with a background that simply calls
 * Preview_PrimaryButton_LongText_EndIcon, so it appears under its own label.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    showBackground = true,
    name = "ButtonsPrimarybutton:1:Smallsizewithlongtextandendicon",
)
@Composable
fun PreviewPrimaryButtonLongTextEndIconButtonsPrimarybutton1Smallsizewithlongtextandendicon() {
    Preview_PrimaryButton_LongText_EndIcon()
}
