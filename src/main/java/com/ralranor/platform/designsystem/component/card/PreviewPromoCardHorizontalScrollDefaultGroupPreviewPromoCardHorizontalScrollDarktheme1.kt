/*
 * Registers the dark-theme preview of the horizontally scrolling promo cards as a Showkase browser
 * entry under Default Group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_HorizontalScroll()
}

/**
 * The key layout matches the other dark-theme entries: package, function name, group without
 * spaces, display name, index 1 and a null style.
 */
public val PreviewPromoCardHorizontalScrollDefaultGroupPreviewPromoCardHorizontalScrollDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_HorizontalScroll_null_DefaultGroup_Preview_PromoCard_HorizontalScroll-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PromoCard_HorizontalScroll - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_HorizontalScroll() },
  styleName = null,
  isDefaultStyle = false,
)
