/*
 * Registers the black promo card preview with the Showkase browser, as a style of the Cards
 * group's Promo card component.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the Input card variants, its styleName has no numeric prefix. None of the Promo card
 * styles shown is marked as the default.
 */
public val PreviewPromoCardBlackCardsPromocardBlack: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
      componentKey =
        """
        com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Black_null_Cards_Promocard_0_Black
        """.trimIndent(),
      group = "Cards",
      componentName = "Promo card",
      componentKDoc = "",
      component = @Composable { Preview_PromoCard_Black() },
      styleName = "Black",
      isDefaultStyle = false
    )
