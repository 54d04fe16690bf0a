/*
 * Registers the horizontal-scroll promo card preview as Promo card in a separate Showkase group
 * for horizontal scroll.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_HorizontalScroll()
}

/**
 * The key strips spaces from the group name but keeps its parentheses; index 0 and a null style
 * mean this entry is not a style variant of the Cards entries.
 */
public val PreviewPromoCardHorizontalScrollHorizontalscrollviaLazyRowPromocard:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_HorizontalScroll_null_Horizontalscroll(viaLazyRow)_Promocard_0_null",
  group = "Horizontal scroll (via LazyRow)",
  componentName = "Promo card",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_HorizontalScroll() },
  styleName = null,
  isDefaultStyle = false,
)
