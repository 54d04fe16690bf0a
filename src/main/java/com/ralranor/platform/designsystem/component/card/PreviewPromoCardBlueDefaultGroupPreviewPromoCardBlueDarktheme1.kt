/*
 * Registers the blue promo card preview a second time, as a standalone Default Group component
 * named for its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its key replaces the Cards and style parts with Default Group and the dark-theme suffix. This
 * keeps it from colliding with the Cards entry for the same preview.
 */
public val PreviewPromoCardBlueDefaultGroupPreviewPromoCardBlueDarktheme1:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
                """
        com.ralranor.platform.designsystem.component.card_Preview_PromoCard_Blue_null_DefaultGroup_Preview_PromoCard_Blue-Darktheme_1_null
        """.trimIndent(),
            group = "Default Group",
            componentName = "Preview_PromoCard_Blue - Dark theme",
            componentKDoc = "",
            component = @Composable { Preview_PromoCard_Blue() },
            isDefaultStyle = false
        )
