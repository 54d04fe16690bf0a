/*
 * Registers the selected radio-button input card preview a second time, as a Default Group
 * component labelled as the dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName, this entry is not merged with the Input card styles, even though it renders
 * the same composable as one of them.
 */
public val PreviewInputCardRadioButtonSelectedDefaultGroupPreviewInputCardRadioButtonSelectedDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_Selected_null_DefaultGroup_Preview_InputCard_RadioButton_Selected-Darktheme_1_null
        """.trimIndent(),
      group = "Default Group",
      componentName = "Preview_InputCard_RadioButton_Selected - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_Selected() },
      isDefaultStyle = false
    )
