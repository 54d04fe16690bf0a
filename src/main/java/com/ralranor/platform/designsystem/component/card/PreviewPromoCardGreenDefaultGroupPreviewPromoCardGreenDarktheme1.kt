/*
 * Registers the green promo card's dark-theme preview as its own Showkase browser entry in Default
 * Group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Green()
}

/**
 * A null styleName and its own key keep it apart from the green entry in Cards, though both render
 * the same preview function.
 */
public val PreviewPromoCardGreenDefaultGroupPreviewPromoCardGreenDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Green_null_DefaultGroup_Preview_PromoCard_Green-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PromoCard_Green - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_Green() },
  styleName = null,
  isDefaultStyle = false,
)
