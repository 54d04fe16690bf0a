/*
 * Models a theme palette as an immutable tree of data classes whose leaves are Compose Color
 * values, reached by paths such as text.action.primary.pressed. ActionState is the shared leaf for
 * interactive colors. Being data classes, the groups compare by value, so two palettes built from
 * the same colors are equal.
 */
package com.ralranor.platform.designsystem.theme.color

import androidx.compose.ui.graphics.Color

/**
 * RalraNorDesignSystemColors provides a semantic set of colors for the design system, grouped into:
 *
 * Text
 * -> Primary, Secondary, Disabled, Feedback, Promo, Action
 *
 * Background
 * -> Page, Container, Feedback, Promo, Action
 *
 * Foreground
 * -> Feedback, Promo
 *
 * Stroke
 * -> Default, Contrast, Decorative, Disabled, Action
 */
data class RalraNorDesignSystemColors(
    val text: Text,
    val background: Background,
    val foreground: Foreground,
    val stroke: Stroke
) {
    /**
     * Inside this class the bare names Feedback, Promo and Action resolve to the nested types
     * below, not to the same-named types in Background or Foreground, which have different fields.
     */
    data class Text(
        val primary: Color,
        val secondary: Color,
        val disabled: Color,
        val feedback: Feedback,
        val promo: Promo,
        val action: Action
    ) {
        data class Feedback(
            val error: Color,
            val warning: Color,
            val success: Color,
            val inform: Color
        )

        /**
         * Unlike Background.Action, text actions have secondary and contrast states but no error
         * state.
         */
        data class Action(
            val primary: ActionState,
            val secondary: ActionState,
            val danger: ActionState,
            val contrast: ActionState
        )

        data class Promo(
            val primary: Color,
            val gold: Color
        )
    }

    data class Background(
        val page: Page,
        val container: Container,
        val feedback: Feedback,
        val promo: Promo,
        val action: Action
    ) {
        data class Page(
            val default: Color,
            val tint: Color,
            val contrast: Color
        )

        data class Container(
            val base: Base,
            val tint: Color,
            val contrast: Contrast
        ) {
            /**
             * Base and Contrast have identical fields but are distinct types, so one cannot be
             * passed where the other is expected.
             */
            data class Base internal constructor(
                val default: Color,
                val pressed: Color,
                val disabled: Color
            )

            data class Contrast internal constructor(
                val default: Color,
                val pressed: Color,
                val disabled: Color
            )
        }

        data class Feedback(
            val error: Color,
            val warning: Color,
            val success: Success,
            val inform: Color
        ) {
            /**
             * Success alone among the background feedback entries splits into base and contrast
             * shades.
             */
            data class Success(
                val base: Color,
                val contrast: Color
            )
        }

        data class Promo(
            val primary: Primary,
            val gold: Color,
            val yellow: Color,
            val blue: Color,
            val green: Color,
            val brand: Color
        ) {
            data class Primary(
                val base: Color,
                val contrast: Color
            )
        }

        data class Action(
            val primary: ActionState,
            val danger: ActionState,
            val error: ActionState
        )
    }

    data class Foreground(
        val feedback: Feedback,
        val promo: Promo
    ) {
        data class Feedback(
            val error: Color,
            val warning: Color,
            val success: Color,
            val inform: Color
        )

        data class Promo(
            val primary: Color,
            val gold: Color,
            val brand: Color
        )
    }

    /**
     * With this constructor internal, code outside the module cannot create a Stroke, so it cannot
     * assemble a whole RalraNorDesignSystemColors without a Stroke obtained from inside the
     * module.
     */
    data class Stroke internal constructor(
        val default: Color,
        val contrast: Color,
        val decorative: Color,
        val disabled: Color,
        val action: Action
    ) {
        /**
         * focus is one color with no pressed or disabled variants.
         */
        data class Action internal constructor(
            val focus: Color,
            val primary: ActionState,
            val error: ActionState
        )
    }

    /**
     * Shared by the text, background and stroke action groups.
     */
    data class ActionState internal constructor(
        val default: Color,
        val pressed: Color,
        val disabled: Color
    )
}
