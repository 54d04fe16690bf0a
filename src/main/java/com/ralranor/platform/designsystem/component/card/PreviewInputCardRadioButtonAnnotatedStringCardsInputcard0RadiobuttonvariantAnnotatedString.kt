/*
 * Registers the AnnotatedString radio-button preview of the input card with the Showkase browser,
 * as one style of the Cards group's Input card component.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * trimIndent strips the shared indentation and the blank first and last lines, so the key is a
 * single line. isDefaultStyle false keeps this entry a secondary style.
 */
public val PreviewInputCardRadioButtonAnnotatedStringCardsInputcard0RadiobuttonvariantAnnotatedString:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_InputCard_RadioButton_AnnotatedString_null_Cards_Inputcard_0_0.Radiobuttonvariant:AnnotatedString
        """.trimIndent(),
      group = "Cards",
      componentName = "Input card",
      componentKDoc = "",
      component = @Composable { Preview_InputCard_RadioButton_AnnotatedString() },
      styleName = "0. Radio button variant: AnnotatedString",
      isDefaultStyle = false
    )
