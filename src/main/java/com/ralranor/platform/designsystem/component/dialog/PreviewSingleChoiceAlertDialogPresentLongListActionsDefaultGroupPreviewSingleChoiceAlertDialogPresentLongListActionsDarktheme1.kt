/*
 * Adds a second Showkase entry for the present-long-list-with-actions preview, filed under Default
 * Group with a Dark theme label rather than under Dialog. The private wrapper exposes the same
 * preview to the IDE.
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
private fun `PreviewSingleChoiceAlertDialogPresentLongListActionsDefaultGroupPreviewSingleChoiceAlertDialogPresentLongListActionsDarktheme1`() {
    // Only forwards the call, so any change to what is shown belongs in the called preview.
    Preview_SingleChoiceAlertDialog_Present_LongList_Actions()
}

/**
 * No styleName is passed, so the entry takes the constructor default, and its key ends in _null
 * where the Dialog entries carry their style text.
 */
public val PreviewSingleChoiceAlertDialogPresentLongListActionsDefaultGroupPreviewSingleChoiceAlertDialogPresentLongListActionsDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_Present_LongList_Actions_null_DefaultGroup_Preview_SingleChoiceAlertDialog_Present_LongList_Actions-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_SingleChoiceAlertDialog_Present_LongList_Actions - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_SingleChoiceAlertDialog_Present_LongList_Actions() },
  isDefaultStyle = false
)
