/*
 * Registers the Preview_Checkbox composable as a Showkase browser entry in "Default Group", named
 * as its dark theme variant and marked as not the default style.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewCheckboxDefaultGroupPreviewCheckboxDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.inputs_Preview_Checkbox_null_DefaultGroup_Preview_Checkbox-Darktheme_1_null",
    "Default Group",
    "Preview_Checkbox - Dark theme",
    "",
    @Composable { Preview_Checkbox() },
    isDefaultStyle = false
  )
