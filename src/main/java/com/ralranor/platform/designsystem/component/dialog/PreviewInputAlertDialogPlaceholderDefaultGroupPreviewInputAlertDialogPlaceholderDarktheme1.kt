/*
 * Registers one Showkase browser entry that renders Preview_InputAlertDialog_Placeholder under
 * "Default Group", titled after the function with " - Dark theme" appended, with empty KDoc and no
 * style name.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This componentKey differs from the Dialog-group entry's key for the same composable, so both
 * registrations stay distinct. The lambda calls the composable with no arguments.
 */
public val PreviewInputAlertDialogPlaceholderDefaultGroupPreviewInputAlertDialogPlaceholderDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.dialog_Preview_InputAlertDialog_Placeholder_null_DefaultGroup_Preview_InputAlertDialog_Placeholder-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_InputAlertDialog_Placeholder - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_InputAlertDialog_Placeholder() },
  isDefaultStyle = false
)
