/*
 * Renders Preview_PrimaryButton_Large_StartIcon_Disabled with a background under a night-mode
 * configuration.
 */
package com.ralranor.platform.designsystem.component.button

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    name = "DefaultGroup:Preview_PrimaryButton_Large_StartIcon_Disabled:Darktheme",
)
@Composable
fun PreviewPrimaryButtonLargeStartIconDisabledDefaultGroupPreviewPrimaryButtonLargeStartIconDisabledDarktheme1() {
    Preview_PrimaryButton_Large_StartIcon_Disabled()
}
