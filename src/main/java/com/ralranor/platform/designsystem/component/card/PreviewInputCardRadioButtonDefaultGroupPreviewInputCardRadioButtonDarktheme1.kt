/*
 * Registers the plain radio-button input card preview again, as a standalone Default Group entry
 * named for its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends in the dark-theme suffix and index 1. This keeps it distinct from the Cards entry
 * that wraps the same preview function.
 */
public val PreviewInputCardRadioButtonDefaultGroupPreviewInputCardRadioButtonDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_null_DefaultGroup_Preview_InputCard_RadioButton-Darktheme_1_null
        """.trimIndent(),
      group = "Default Group",
      componentName = "Preview_InputCard_RadioButton - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton() },
      isDefaultStyle = false
    )
