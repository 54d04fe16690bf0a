/*
 * Registers the purple promo card preview as the Purple style of the Promo card entry in the
 * Showkase Cards group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Purple()
}

/**
 * It has the same componentName as Green and Yellow, so the Purple suffix is what keeps the key
 * unique; it is not the default style.
 */
public val PreviewPromoCardPurpleCardsPromocardPurple: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Purple_null_Cards_Promocard_0_Purple",
  group = "Cards",
  componentName = "Promo card",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_Purple() },
  styleName = "Purple",
  isDefaultStyle = false,
)
