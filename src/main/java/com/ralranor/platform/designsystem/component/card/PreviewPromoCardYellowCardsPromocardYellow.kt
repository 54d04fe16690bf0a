/*
 * Registers the yellow promo card preview as the Yellow style of the Promo card entry in the
 * Showkase Cards group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Yellow()
}

/**
 * Of the three Cards styles, only this one sets isDefaultStyle true, so Yellow is the default
 * among the Promo card styles.
 */
public val PreviewPromoCardYellowCardsPromocardYellow: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Yellow_null_Cards_Promocard_0_Yellow",
  group = "Cards",
  componentName = "Promo card",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_Yellow() },
  styleName = "Yellow",
  isDefaultStyle = true,
)
