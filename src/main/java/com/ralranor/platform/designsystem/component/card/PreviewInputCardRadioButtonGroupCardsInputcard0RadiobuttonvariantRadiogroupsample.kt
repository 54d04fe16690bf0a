/*
 * Registers the radio group sample preview of the input card as a style of the Cards group's Input
 * card component.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Only the styleName and the key suffix set this entry apart from its sibling Input card styles.
 * Its group and componentName are identical to theirs.
 */
public val PreviewInputCardRadioButtonGroupCardsInputcard0RadiobuttonvariantRadiogroupsample:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_Group_null_Cards_Inputcard_0_0.Radiobuttonvariant:Radiogroupsample
        """.trimIndent(),
      group = "Cards",
      componentName = "Input card",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_Group() },
      styleName = "0. Radio button variant: Radio group sample",
      isDefaultStyle = false
    )
