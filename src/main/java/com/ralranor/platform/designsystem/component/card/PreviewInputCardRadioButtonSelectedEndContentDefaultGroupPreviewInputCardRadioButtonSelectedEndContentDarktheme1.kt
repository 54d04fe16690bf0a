/*
 * Registers the selected end-content input card preview again, as a standalone Default Group
 * component named for its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other Default Group entries, it leaves out styleName. It therefore appears under its
 * own name rather than as one of the Input card styles.
 */
public val PreviewInputCardRadioButtonSelectedEndContentDefaultGroupPreviewInputCardRadioButtonSelectedEndContentDarktheme1:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_Selected_EndContent_null_DefaultGroup_Preview_InputCard_RadioButton_Selected_EndContent-Darktheme_1_null
        """.trimIndent(),
      group = "Default Group",
      componentName = "Preview_InputCard_RadioButton_Selected_EndContent - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_Selected_EndContent() },
      isDefaultStyle = false
    )
