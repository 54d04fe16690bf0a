/*
 * Registers the radio group sample preview again, as a standalone Default Group component named
 * for its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The preview function's name appears in the lambda, the componentName and the key. Renaming it
 * means updating all three together.
 */
public val PreviewInputCardRadioButtonGroupDefaultGroupPreviewInputCardRadioButtonGroupDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_Group_null_DefaultGroup_Preview_InputCard_RadioButton_Group-Darktheme_1_null
        """.trimIndent(),
      group = "Default Group",
      componentName = "Preview_InputCard_RadioButton_Group - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_Group() },
      isDefaultStyle = false
    )
