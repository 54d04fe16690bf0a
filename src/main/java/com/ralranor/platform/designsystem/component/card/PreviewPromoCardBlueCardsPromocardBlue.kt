/*
 * Registers the blue promo card preview as a style of the Cards group's Promo card component in
 * the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares group and componentName with the black and custom promo entries. It differs from them
 * only in styleName and key.
 */
public val PreviewPromoCardBlueCardsPromocardBlue: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Blue_null_Cards_Promocard_0_Blue
        """.trimIndent(),
      group = "Cards",
      componentName = "Promo card",
      componentKDoc = "",
      component = @Composable { Preview_PromoCard_Blue() },
      styleName = "Blue",
      isDefaultStyle = false
    )
