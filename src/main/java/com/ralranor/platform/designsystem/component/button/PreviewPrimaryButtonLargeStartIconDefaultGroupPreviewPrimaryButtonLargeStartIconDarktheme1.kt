/*
 * Shows Preview_PrimaryButton_Large_StartIcon again with the configuration's night mode set, so
 * any code that reads the configuration sees night mode.
 */
package com.ralranor.platform.designsystem.component.button

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    name = "DefaultGroup:Preview_PrimaryButton_Large_StartIcon:Darktheme",
)
@Composable
fun PreviewPrimaryButtonLargeStartIconDefaultGroupPreviewPrimaryButtonLargeStartIconDarktheme1() {
    Preview_PrimaryButton_Large_StartIcon()
}
