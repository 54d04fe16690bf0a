/*
 * Adds a Compose tooling preview that draws Preview_PrimaryButton_Large_StartIcon over a
 * background, reusing that composable unchanged.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The name only labels the entry in the preview pane.
 */
@Preview(
    showBackground = true,
    name =
        "ButtonsPrimarybutton:0:Defaultsizelargewithstarticon",
)
@Composable
fun PreviewPrimaryButtonLargeStartIconButtonsPrimarybutton0Defaultsizelargewithstarticon() {
    Preview_PrimaryButton_Large_StartIcon()
}
