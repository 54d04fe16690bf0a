package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogPresentShortListDefaultGroupPreviewSingleChoiceAlertDialogPresentShortListDarktheme1`() {
    // Calls the same present short-list sample as the other wrapper, so both render alike.
    Preview_SingleChoiceAlertDialog_Present_ShortList()
}
