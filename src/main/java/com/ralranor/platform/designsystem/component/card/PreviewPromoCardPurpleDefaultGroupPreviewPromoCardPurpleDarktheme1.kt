/*
 * Registers the purple promo card's dark-theme preview as a standalone Showkase browser entry in
 * Default Group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Purple()
}

/**
 * The key ends in index 1 and null, where the purple Cards entry ends in 0 and Purple; both render
 * one preview function.
 */
public val PreviewPromoCardPurpleDefaultGroupPreviewPromoCardPurpleDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Purple_null_DefaultGroup_Preview_PromoCard_Purple-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PromoCard_Purple - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_Purple() },
  styleName = null,
  isDefaultStyle = false,
)
