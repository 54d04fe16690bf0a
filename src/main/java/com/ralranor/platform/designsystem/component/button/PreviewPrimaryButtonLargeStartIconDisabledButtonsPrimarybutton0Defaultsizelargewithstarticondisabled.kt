/*
 * Registers a labelled preview entry that renders Preview_PrimaryButton_Large_StartIcon_Disabled
 * over a background; the function does nothing beyond delegating.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    showBackground = true,
    name =
        "ButtonsPrimarybutton:0:Defaultsizelargewithstarticondisabled",
)
@Composable
fun PreviewPrimaryButtonLargeStartIconDisabledButtonsPrimarybutton0Defaultsizelargewithstarticondisabled() {
    Preview_PrimaryButton_Large_StartIcon_Disabled()
}
