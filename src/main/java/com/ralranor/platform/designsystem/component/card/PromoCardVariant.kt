package com.ralranor.platform.designsystem.component.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.ralranor.platform.designsystem.theme.ColorTheme
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Represents the visual variant of a promo card.
 *
 * This class defines the colors for the card's background and content, providing a way to easily
 * switch between different style configurations.
 *
 * @property backgroundColor The background [Color] of the card.
 * @property contentColor The [Color] used for text and other content within the card.
 */
public class PromoCardVariant private constructor(
    internal val backgroundColor: Color,
    internal val contentColor: Color,
) {
    /**
     * The private constructor means instances come only from these factories.
     */
    public companion object {
        @Composable
        public fun Yellow(): PromoCardVariant = PromoCardVariant(
            backgroundColor = RalraNorTheme.colors.background.promo.yellow,
            contentColor = RalraNorTheme.colors.text.primary,
        )

        @Composable
        public fun Green(): PromoCardVariant = PromoCardVariant(
            backgroundColor = RalraNorTheme.colors.background.promo.green,
            contentColor = RalraNorTheme.colors.text.primary,
        )

        @Composable
        public fun Blue(): PromoCardVariant = PromoCardVariant(
            backgroundColor = RalraNorTheme.colors.background.promo.blue,
            contentColor = RalraNorTheme.colors.text.primary,
        )

        /**
         * The background uses the promo primary base token, not a separate purple token.
         */
        @Composable
        public fun Purple(): PromoCardVariant = PromoCardVariant(
            backgroundColor = RalraNorTheme.colors.background.promo.primary.base,
            contentColor = RalraNorTheme.colors.text.primary,
        )

        @Composable
        public fun Gray(): PromoCardVariant = PromoCardVariant(
            backgroundColor = RalraNorTheme.colors.background.page.tint,
            contentColor = RalraNorTheme.colors.text.primary,
        )

        /**
         * Both colours are pinned to the dark colour theme whatever theme is active, so this
         * variant looks the same in light and dark mode.
         */
        @Composable
        public fun Black(): PromoCardVariant = PromoCardVariant(
            backgroundColor = RalraNorTheme.provideColors(ColorTheme.Dark).background.page.default,
            contentColor = RalraNorTheme.provideColors(ColorTheme.Dark).text.primary,
        )

        /**
         * The colours are used exactly as given, with no theme lookup or contrast check.
         */
        @Composable
        public fun Custom(backgroundColor: Color, contentColor: Color): PromoCardVariant = PromoCardVariant(
            backgroundColor = backgroundColor,
            contentColor = contentColor,
        )
    }
}
