/*
 * Provides a Palette in which every color is Color.Unspecified, so the full set of text,
 * background, foreground and stroke tokens exists without any real value. Palette is satisfied
 * member by member, so a token added to that interface must also be overridden here, or this
 * object stops compiling. Code that reads from it can call isSpecified or isUnspecified to see
 * that no concrete color was chosen. Compose APIs that treat Color.Unspecified as absent, such as
 * Text, then fall back to their style or content color.
 */
package com.ralranor.platform.designsystem.theme.color

import androidx.compose.ui.graphics.Color

/**
 * As an object it is one shared instance, and because every value is the same constant it holds no
 * per-caller state and needs no setup order.
 */
object UnspecifiedColors : Palette {
    /**
     * The text tokens cover general, feedback, promo and action states, and none of them carries a
     * color, so text drawn with them takes the consuming component's fallback.
     */
    override val textPrimary: Color = Color.Unspecified
    override val textSecondary: Color = Color.Unspecified
    override val textDisabled: Color = Color.Unspecified
    override val textFeedbackError: Color = Color.Unspecified
    override val textFeedbackWarning: Color = Color.Unspecified
    override val textFeedbackSuccess: Color = Color.Unspecified
    override val textFeedbackInform: Color = Color.Unspecified
    override val textPromoPrimary: Color = Color.Unspecified
    override val textPromoGold: Color = Color.Unspecified
    override val textActionPrimaryDefault: Color = Color.Unspecified
    override val textActionPrimaryPressed: Color = Color.Unspecified
    override val textActionPrimaryDisabled: Color = Color.Unspecified
    override val textActionSecondaryDefault: Color = Color.Unspecified
    override val textActionSecondaryPressed: Color = Color.Unspecified
    override val textActionSecondaryDisabled: Color = Color.Unspecified
    override val textActionDangerDefault: Color = Color.Unspecified
    /**
     * Overrides are matched by name, not by position, so the contrast and danger entries can
     * interleave without following Palette's declaration order.
     */
    override val textActionContrastPressed: Color = Color.Unspecified
    override val textActionContrastDisabled: Color = Color.Unspecified
    override val textActionContrastDefault: Color = Color.Unspecified
    override val textActionDangerPressed: Color = Color.Unspecified
    override val textActionDangerDisabled: Color = Color.Unspecified
    /**
     * These are background tokens for page, container, feedback and promo surfaces, and a surface
     * painted directly with them gets no meaningful fill, so callers may need to check isSpecified
     * first.
     */
    override val backgroundPageDefault: Color = Color.Unspecified
    override val backgroundPageTint: Color = Color.Unspecified
    override val backgroundPageContrast: Color = Color.Unspecified
    override val backgroundContainerBaseDefault: Color = Color.Unspecified
    override val backgroundContainerBasePressed: Color = Color.Unspecified
    override val backgroundContainerBaseDisabled: Color = Color.Unspecified
    override val backgroundContainerContrastDefault: Color = Color.Unspecified
    override val backgroundContainerContrastPressed: Color = Color.Unspecified
    override val backgroundContainerContrastDisabled: Color = Color.Unspecified
    override val backgroundContainerTint: Color = Color.Unspecified
    override val backgroundFeedbackError: Color = Color.Unspecified
    override val backgroundFeedbackWarning: Color = Color.Unspecified
    override val backgroundFeedbackSuccessBase: Color = Color.Unspecified
    override val backgroundFeedbackSuccessContrast: Color = Color.Unspecified
    override val backgroundFeedbackInform: Color = Color.Unspecified
    override val backgroundPromoPrimaryBase: Color = Color.Unspecified
    override val backgroundPromoPrimaryContrast: Color = Color.Unspecified
    override val backgroundPromoGold: Color = Color.Unspecified
    override val backgroundPromoYellow: Color = Color.Unspecified
    override val backgroundPromoBlue: Color = Color.Unspecified
    override val backgroundPromoGreen: Color = Color.Unspecified
    override val backgroundPromoBrand: Color = Color.Unspecified
    /**
     * Action backgrounds come in default, pressed and disabled triples for primary, danger and
     * error, the same state split the text and stroke action tokens use.
     */
    override val backgroundActionPrimaryDefault: Color = Color.Unspecified
    override val backgroundActionPrimaryPressed: Color = Color.Unspecified
    override val backgroundActionPrimaryDisabled: Color = Color.Unspecified
    override val backgroundActionDangerDefault: Color = Color.Unspecified
    override val backgroundActionDangerPressed: Color = Color.Unspecified
    override val backgroundActionDangerDisabled: Color = Color.Unspecified
    override val backgroundActionErrorDefault: Color = Color.Unspecified
    override val backgroundActionErrorPressed: Color = Color.Unspecified
    override val backgroundActionErrorDisabled: Color = Color.Unspecified
    /**
     * The foreground feedback and promo tokens are separate properties from the text tokens with
     * similar names, so each must be overridden on its own.
     */
    override val foregroundFeedbackError: Color = Color.Unspecified
    override val foregroundFeedbackWarning: Color = Color.Unspecified
    override val foregroundFeedbackSuccess: Color = Color.Unspecified
    override val foregroundFeedbackInform: Color = Color.Unspecified
    override val foregroundPromoPrimary: Color = Color.Unspecified
    override val foregroundPromoGold: Color = Color.Unspecified
    override val foregroundPromoBrand: Color = Color.Unspecified
    /**
     * The stroke tokens cover borders, decoration, disabled and focus outlines, plus primary and
     * error action states.
     */
    override val strokeDefault: Color = Color.Unspecified
    override val strokeContrast: Color = Color.Unspecified
    override val strokeDecorative: Color = Color.Unspecified
    override val strokeDisabled: Color = Color.Unspecified
    override val strokeActionFocus: Color = Color.Unspecified
    override val strokeActionPrimaryDefault: Color = Color.Unspecified
    override val strokeActionPrimaryPressed: Color = Color.Unspecified
    override val strokeActionPrimaryDisabled: Color = Color.Unspecified
    override val strokeActionErrorDefault: Color = Color.Unspecified
    override val strokeActionErrorPressed: Color = Color.Unspecified
    /**
     * Every token here equals the single Color.Unspecified constant, so comparing two of them is
     * always true and cannot tell tokens apart.
     */
    override val strokeActionErrorDisabled: Color = Color.Unspecified
}
