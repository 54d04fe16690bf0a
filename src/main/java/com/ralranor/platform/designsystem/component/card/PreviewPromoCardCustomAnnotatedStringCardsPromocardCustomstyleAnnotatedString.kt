/*
 * Registers the promo card preview with custom styling and AnnotatedString text as a style of the
 * Cards group's Promo card component.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key repeats the style name with its spaces removed. Changing styleName without also changing
 * the key would leave the two out of step.
 */
public val PreviewPromoCardCustomAnnotatedStringCardsPromocardCustomstyleAnnotatedString:
        ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Custom_AnnotatedString_null_Cards_Promocard_0_Customstyle,AnnotatedString
        """.trimIndent(),
      group = "Cards",
      componentName = "Promo card",
      componentKDoc = "",
      component = @Composable { Preview_PromoCard_Custom_AnnotatedString() },
      styleName = "Custom style, AnnotatedString",
      isDefaultStyle = false
    )
