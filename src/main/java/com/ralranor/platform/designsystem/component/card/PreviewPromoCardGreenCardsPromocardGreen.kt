/*
 * Registers the green promo card preview as the Green style of the Promo card entry in the
 * Showkase Cards group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Green()
}

/**
 * The Green suffix on the key separates it from the Purple and Yellow variants, which share this
 * componentName; only the Yellow entry is marked default.
 */
public val PreviewPromoCardGreenCardsPromocardGreen: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Green_null_Cards_Promocard_0_Green",
  group = "Cards",
  componentName = "Promo card",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_Green() },
  styleName = "Green",
  isDefaultStyle = false,
)
