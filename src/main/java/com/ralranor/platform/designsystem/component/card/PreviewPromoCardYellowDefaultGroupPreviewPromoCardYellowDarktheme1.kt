/*
 * Registers the yellow promo card's dark-theme preview as a standalone Showkase browser entry in
 * Default Group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Yellow()
}

/**
 * Unlike the yellow Cards entry, this one has a null style and isDefaultStyle false, so it sits
 * outside the Promo card style set.
 */
public val PreviewPromoCardYellowDefaultGroupPreviewPromoCardYellowDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Yellow_null_DefaultGroup_Preview_PromoCard_Yellow-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PromoCard_Yellow - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_Yellow() },
  styleName = null,
  isDefaultStyle = false,
)
