/*
 * Registers the unselected input card with end content as a Cards style of Input card, alongside
 * the other radio-button variants.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * In the key, the style appears with its spaces removed but its comma kept. The key is what tells
 * this entry apart from every other registered component.
 */
public val PreviewInputCardRadioButtonEndContentCardsInputcard0RadiobuttonvariantUnselectedwithendcontent:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_EndContent_null_Cards_Inputcard_0_0.Radiobuttonvariant:Unselected,withendcontent
        """.trimIndent(),
      group = "Cards",
      componentName = "Input card",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_EndContent() },
      styleName = "0. Radio button variant: Unselected, with end content",
      isDefaultStyle = false
    )
