package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogLongListActionsDialogSinglechoicealertdialogLonglistsamplewithconfirmationbuttons`() {
    // Delegates to the shared sample, so editing that sample changes this preview too.
    Preview_SingleChoiceAlertDialog_LongList_Actions()
}
