package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogPresentShortListActionsDefaultGroupPreviewSingleChoiceAlertDialogPresentShortListActionsDarktheme1`() {
    // Calls the same sample as the confirmation-buttons wrapper, so both previews show identical
    // content.
    Preview_SingleChoiceAlertDialog_Present_ShortList_Actions()
}
