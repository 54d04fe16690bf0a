/*
 * Publishes the present-short-list-with-actions preview in the Showkase Default Group under a Dark
 * theme label, and exposes it to the IDE through a private @Preview wrapper.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Preview function for [SingleChoiceAlertDialog]
 */
@Preview
@Composable
private fun `PreviewSingleChoiceAlertDialogPresentShortListActionsDefaultGroupPreviewSingleChoiceAlertDialogPresentShortListActionsDarktheme1`() {
    // Calls the same preview as the Dialog-group entry for this sample, so both render the same
    // composable.
    Preview_SingleChoiceAlertDialog_Present_ShortList_Actions()
}

/**
 * Built with named arguments and without styleName. componentName carries the preview function
 * name, so renaming that function leaves this label stale unless the label is also updated.
 */
public val PreviewSingleChoiceAlertDialogPresentShortListActionsDefaultGroupPreviewSingleChoiceAlertDialogPresentShortListActionsDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_Present_ShortList_Actions_null_DefaultGroup_Preview_SingleChoiceAlertDialog_Present_ShortList_Actions-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SingleChoiceAlertDialog_Present_ShortList_Actions - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_Present_ShortList_Actions() },
  isDefaultStyle = false
)
