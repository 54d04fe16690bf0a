/*
 * Renders Preview_PrimaryButton_LongText with a background while the configuration reports night
 * mode, pairing with the day-mode long-text entry.
 */
package com.ralranor.platform.designsystem.component.button

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    name = "DefaultGroup:Preview_PrimaryButton_LongText:Darktheme",
)
@Composable
fun PreviewPrimaryButtonLongTextDefaultGroupPreviewPrimaryButtonLongTextDarktheme1() {
    Preview_PrimaryButton_LongText()
}
