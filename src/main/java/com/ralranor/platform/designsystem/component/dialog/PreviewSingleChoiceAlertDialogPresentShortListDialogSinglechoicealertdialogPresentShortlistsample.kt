package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogPresentShortListDialogSinglechoicealertdialogPresentShortlistsample`() {
    // Shares this sample with the Darktheme1 wrapper; both previews change together.
    Preview_SingleChoiceAlertDialog_Present_ShortList()

}
