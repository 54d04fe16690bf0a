/*
 * Registers the dark-theme preview of the promo card with custom annotated text as a Showkase
 * browser entry under Default Group.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val lambda: @Composable () -> Unit = {
    Preview_PromoCard_Custom_AnnotatedString()
}

/**
 * Its key joins the package, preview name, group without spaces, display name and index 1; a null
 * style keeps it a standalone entry rather than a style variant.
 */
public val PreviewPromoCardCustomAnnotatedStringDefaultGroupPreviewPromoCardCustomAnnotatedStringDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
  componentKey =
        "com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Custom_AnnotatedString_null_DefaultGroup_Preview_PromoCard_Custom_AnnotatedString-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_PromoCard_Custom_AnnotatedString - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_PromoCard_Custom_AnnotatedString() },
  styleName = null,
  isDefaultStyle = false,
)
