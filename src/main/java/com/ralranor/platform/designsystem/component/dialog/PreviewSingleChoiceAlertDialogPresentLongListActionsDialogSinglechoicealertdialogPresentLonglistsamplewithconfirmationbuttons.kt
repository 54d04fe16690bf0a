package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogPresentLongListActionsDialogSinglechoicealertdialogPresentLonglistsamplewithconfirmationbuttons`() {
    // Shares this sample with the Darktheme1 wrapper; changing the sample updates both previews.
    Preview_SingleChoiceAlertDialog_Present_LongList_Actions()

}
