/*
 * Registers the selected radio-button input card preview with the Showkase browser, as a style of
 * the Cards group's Input card component.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle false leaves the unselected entry as the Input card component's default style,
 * with this selected state as a secondary style.
 */
public val PreviewInputCardRadioButtonSelectedCardsInputcard0RadiobuttonvariantSelected:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_Selected_null_Cards_Inputcard_0_0.Radiobuttonvariant:Selected
        """.trimIndent(),
      group = "Cards",
      componentName = "Input card",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_Selected() },
      styleName = "0. Radio button variant: Selected",
      isDefaultStyle = false
    )
