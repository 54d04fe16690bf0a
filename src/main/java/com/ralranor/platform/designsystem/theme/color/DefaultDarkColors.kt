/*
 * Supplies one fixed set of dark-theme colors through the Palette interface, so any code reading a
 * Palette gets these values when this object is the one passed in. Each entry is a constant
 * literal, and no value refers to another, so a shade used under several names must be edited at
 * each of them.
 */
package com.ralranor.platform.designsystem.theme.color

import androidx.compose.ui.graphics.Color

/**
 * As a Kotlin object this is a single shared instance with no mutable state, so reading it from
 * anywhere returns the same colors.
 */
object DefaultDarkColors : Palette {

    /**
     * Color(Long) reads the literal as 0xAARRGGBB, so the leading FF on every entry here makes
     * each color fully opaque.
     */
    override val textPrimary = Color(0xFFFFFFFF)
    override val textSecondary = Color(0xFFABABAB)
    /**
     * The same 0xFF767676 is also used by textActionPrimaryDisabled, textActionSecondaryDisabled,
     * textActionContrastDisabled, backgroundContainerContrastDisabled and strokeDecorative.
     */
    override val textDisabled = Color(0xFF767676)
    override val textFeedbackError = Color(0xFFEA4D31)
    override val textFeedbackWarning = Color(0xFFFF8D3C)
    override val textFeedbackSuccess = Color(0xFF1AC1C3)
    override val textFeedbackInform = Color(0xFFFFFFFF)
    override val textPromoPrimary = Color(0xFFA39BF0)
    override val textPromoGold = Color(0xFFFFCD2C)
    override val textActionPrimaryDefault = Color(0xFF479EFF)
    override val textActionPrimaryPressed = Color(0xFF3A8BE4)
    override val textActionPrimaryDisabled = Color(0xFF767676)
    override val textActionSecondaryDefault = Color(0xFFFFFFFF)
    override val textActionSecondaryPressed = Color(0xFFB7B7B7)
    override val textActionSecondaryDisabled = Color(0xFF767676)
    /**
     * This default, pressed and disabled trio is repeated in backgroundActionDanger,
     * backgroundActionError and strokeActionError, so changing one set leaves the others
     * unchanged.
     */
    override val textActionDangerDefault = Color(0xFFEA4D31)
    override val textActionDangerPressed = Color(0xFFC3452E)
    override val textActionDangerDisabled = Color(0xFF89392B)
    override val textActionContrastDefault = Color(0xFFFFFFFF)
    override val textActionContrastPressed = Color(0xFFB7B7B7)
    override val textActionContrastDisabled = Color(0xFF767676)
    override val backgroundPageDefault = Color(0xFF000000)
    override val backgroundPageTint = Color(0xFF181818)
    override val backgroundPageContrast = Color(0xFFFFFFFF)
    override val backgroundContainerBaseDefault = Color(0xFF262626)
    override val backgroundContainerBasePressed = Color(0xFF353432)
    override val backgroundContainerBaseDisabled = Color(0xFF201F1B)
    override val backgroundContainerTint = Color(0xFF353432)
    override val backgroundContainerContrastDefault = Color(0xFFFFFFFF)
    override val backgroundContainerContrastPressed = Color(0xFFF0F0ED)
    override val backgroundContainerContrastDisabled = Color(0xFF767676)
    override val backgroundFeedbackError = Color(0xFF4C1911)
    override val backgroundFeedbackWarning = Color(0xFF48270F)
    /**
     * Shares 0xFF0E391E with backgroundPromoGreen.
     */
    override val backgroundFeedbackSuccessBase = Color(0xFF0E391E)
    override val backgroundFeedbackSuccessContrast = Color(0xFF1AC1C3)
    /**
     * Shares 0xFF0F3057 with backgroundPromoBlue.
     */
    override val backgroundFeedbackInform = Color(0xFF0F3057)
    override val backgroundPromoPrimaryBase = Color(0xFF2D2677)
    override val backgroundPromoPrimaryContrast = Color(0xFF8479EB)
    /**
     * Gold and yellow promo backgrounds are the same literal, so the two names currently render
     * identically.
     */
    override val backgroundPromoGold = Color(0xFF51480F)
    override val backgroundPromoYellow = Color(0xFF51480F)
    override val backgroundPromoBlue = Color(0xFF0F3057)
    override val backgroundPromoGreen = Color(0xFF0E391E)
    override val backgroundPromoBrand = Color(0xFFFFE54F)
    override val backgroundActionPrimaryDefault = Color(0xFF1D74DE)
    override val backgroundActionPrimaryPressed = Color(0xFF0F56A6)
    /**
     * Shares 0xFF274970 with strokeActionPrimaryDisabled.
     */
    override val backgroundActionPrimaryDisabled = Color(0xFF274970)
    override val backgroundActionDangerDefault = Color(0xFFEA4D31)
    override val backgroundActionDangerPressed = Color(0xFFC3452E)
    override val backgroundActionDangerDisabled = Color(0xFF89392B)
    override val backgroundActionErrorDefault = Color(0xFFEA4D31)
    override val backgroundActionErrorPressed = Color(0xFFC3452E)
    override val backgroundActionErrorDisabled = Color(0xFF89392B)
    override val foregroundFeedbackError = Color(0xFFEA4D31)
    /**
     * Unlike the error entries, the warning and success foregrounds use different literals from
     * their text counterparts, for example 0xFFFE6D05 here against 0xFFFF8D3C for
     * textFeedbackWarning.
     */
    override val foregroundFeedbackWarning = Color(0xFFFE6D05)
    override val foregroundFeedbackSuccess = Color(0xFF17AFB1)
    override val foregroundFeedbackInform = Color(0xFF479EFF)
    override val foregroundPromoPrimary = Color(0xFF8479EB)
    override val foregroundPromoGold = Color(0xFFFFCD2C)
    override val foregroundPromoBrand = Color(0xFFFDDB00)
    override val strokeDefault = Color(0xFF8D8D8D)
    override val strokeContrast = Color(0xFFFFFFFF)
    override val strokeDecorative = Color(0xFF767676)
    override val strokeDisabled = Color(0xFF575757)
    /**
     * Focus strokes reuse 0xFF479EFF, the same literal as strokeActionPrimaryDefault,
     * textActionPrimaryDefault and foregroundFeedbackInform.
     */
    override val strokeActionFocus = Color(0xFF479EFF)
    override val strokeActionPrimaryDefault = Color(0xFF479EFF)
    override val strokeActionPrimaryPressed = Color(0xFF3A8BE4)
    override val strokeActionPrimaryDisabled = Color(0xFF274970)
    override val strokeActionErrorDefault = Color(0xFFEA4D31)
    override val strokeActionErrorPressed = Color(0xFFC3452E)
    override val strokeActionErrorDisabled = Color(0xFF89392B)
}
