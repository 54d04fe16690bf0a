/*
 * Registers the black promo card preview again, as its own Default Group component labelled as the
 * dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the same function as the Cards entry for the black promo card, and nothing in
 * this value sets a theme.
 */
public val PreviewPromoCardBlackDefaultGroupPreviewPromoCardBlackDarktheme1:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
                """
        com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Black_null_DefaultGroup_Preview_PromoCard_Black-Darktheme_1_null
        """.trimIndent(),
            group = "Default Group",
            componentName = "Preview_PromoCard_Black - Dark theme",
            componentKDoc = "",
            component = @Composable { Preview_PromoCard_Black() },
            isDefaultStyle = false
        )
