/*
 * Renders Preview_PrimaryButton_LongText_EndIcon with a background under a night-mode
 * configuration; the composable is reused as is, so any edit to it changes both this entry and the
 * day entry.
 */
package com.ralranor.platform.designsystem.component.button

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
    uiMode = Configuration.UI_MODE_NIGHT_YES,
    showBackground = true,
    name = "DefaultGroup:Preview_PrimaryButton_LongText_EndIcon:Darktheme",
)
@Composable
fun PreviewPrimaryButtonLongTextEndIconDefaultGroupPreviewPrimaryButtonLongTextEndIconDarktheme1() {
    Preview_PrimaryButton_LongText_EndIcon()
}
