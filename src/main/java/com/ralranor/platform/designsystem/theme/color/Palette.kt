/*
 * Declares the contract that each theme mode implements: one interface of read-only Color
 * properties, grouped into text, background, foreground and stroke roles. Each member name spells
 * its path in the nested tree. For example, textActionPrimaryPressed reads as text, action,
 * primary, pressed.
 */
package com.ralranor.platform.designsystem.theme.color

import androidx.compose.ui.graphics.Color

/**
 * One flat set of theme colors per mode. Every member is required, with no defaults, so each
 * implementation must supply all of them. Palette.colors maps each member to exactly one field of
 * RalraNorDesignSystemColors, so a member added here must also be wired there, or it is never
 * reachable through the theme.
 */
interface Palette {
    

/*    Text */

    val textPrimary: Color
    val textSecondary: Color
    val textDisabled: Color

    /**
     * Text and foreground feedback roles are four single colors, while the background group splits
     * success into base and contrast.
     */
    val textFeedbackError: Color
    val textFeedbackWarning: Color
    val textFeedbackSuccess: Color
    val textFeedbackInform: Color

    val textPromoPrimary: Color
    val textPromoGold: Color

    /**
     * Four action kinds, each a default, pressed and disabled triple, which the colors getter
     * packs into one ActionState per kind.
     */
    val textActionPrimaryDefault: Color
    val textActionPrimaryPressed: Color
    val textActionPrimaryDisabled: Color
    val textActionSecondaryDefault: Color
    val textActionSecondaryPressed: Color
    val textActionSecondaryDisabled: Color
    val textActionDangerDefault: Color
    val textActionDangerPressed: Color
    val textActionDangerDisabled: Color
    val textActionContrastDefault: Color
    val textActionContrastPressed: Color
    val textActionContrastDisabled: Color

/*    Background */

    val backgroundPageDefault: Color
    val backgroundPageTint: Color
    val backgroundPageContrast: Color

    /**
     * Container tint is a single color between two state triples, so it has no pressed or disabled
     * variant.
     */
    val backgroundContainerBaseDefault: Color
    val backgroundContainerBasePressed: Color
    val backgroundContainerBaseDisabled: Color
    val backgroundContainerTint: Color
    val backgroundContainerContrastDefault: Color
    val backgroundContainerContrastPressed: Color
    val backgroundContainerContrastDisabled: Color

    val backgroundFeedbackError: Color
    val backgroundFeedbackWarning: Color
    val backgroundFeedbackInform: Color
    val backgroundFeedbackSuccessBase: Color
    val backgroundFeedbackSuccessContrast: Color

    /**
     * Only primary promo splits into base and contrast; gold, yellow, blue, green and brand are
     * single colors.
     */
    val backgroundPromoPrimaryBase: Color
    val backgroundPromoPrimaryContrast: Color
    val backgroundPromoGold: Color
    val backgroundPromoYellow: Color
    val backgroundPromoBlue: Color
    val backgroundPromoGreen: Color
    val backgroundPromoBrand: Color

    /**
     * Background actions have primary, danger and error, but no secondary or contrast as the text
     * action set does.
     */
    val backgroundActionPrimaryDefault: Color
    val backgroundActionPrimaryPressed: Color
    val backgroundActionPrimaryDisabled: Color
    val backgroundActionDangerDefault: Color
    val backgroundActionDangerPressed: Color
    val backgroundActionDangerDisabled: Color
    val backgroundActionErrorDefault: Color
    val backgroundActionErrorPressed: Color
    val backgroundActionErrorDisabled: Color

/*    Foreground */

    val foregroundFeedbackError: Color
    val foregroundFeedbackWarning: Color
    val foregroundFeedbackSuccess: Color
    val foregroundFeedbackInform: Color

    val foregroundPromoPrimary: Color
    val foregroundPromoGold: Color
    val foregroundPromoBrand: Color

/*    Stroke */

    val strokeDefault: Color
    val strokeContrast: Color
    val strokeDecorative: Color
    val strokeDisabled: Color

    /**
     * Focus is one color beside the primary and error state triples.
     */
    val strokeActionFocus: Color
    val strokeActionPrimaryDefault: Color
    val strokeActionPrimaryPressed: Color
    val strokeActionPrimaryDisabled: Color
    val strokeActionErrorDefault: Color
    val strokeActionErrorPressed: Color
    val strokeActionErrorDisabled: Color
}
