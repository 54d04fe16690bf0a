/*
 * Holds the light theme's colors as fixed values on one object that implements Palette, so any
 * code typed against Palette can be given these colors. Every entry is an opaque ARGB constant,
 * built once when the object is first used. The Showkase entries in this package each read one
 * foreground property from here and pair it with a hex label typed by hand.
 */
package com.ralranor.platform.designsystem.theme.color

import androidx.compose.ui.graphics.Color

/**
 * As an object there is one shared instance, so every reference to DefaultLightColors sees the
 * same values.
 */
object DefaultLightColors : Palette {
    /**
     * The Long constructor reads the number as 0xAARRGGBB. The leading FF gives full alpha, and
     * every value in this object keeps that FF, so none of these colors is translucent.
     */
    override val textPrimary = Color(0xFF201F1B)
    override val textSecondary = Color(0xFF575757)
    override val textDisabled = Color(0xFFCBCBCB)
    override val textFeedbackError = Color(0xFFA72E18)
    override val textFeedbackWarning = Color(0xFFB24B01)
    override val textFeedbackSuccess = Color(0xFF0F7273)
    /**
     * Inform text has the same value as textPrimary but is its own property, so either can change
     * without affecting the other.
     */
    override val textFeedbackInform = Color(0xFF201F1B)
    override val textPromoPrimary = Color(0xFF2A1BAF)
    override val textPromoGold = Color(0xFF956709)
    override val textActionPrimaryDefault = Color(0xFF0F56A6)
    override val textActionPrimaryPressed = Color(0xFF0D4586)
    override val textActionPrimaryDisabled = Color(0xFFCBCBCB)
    override val textActionSecondaryDefault = Color(0xFF575757)
    override val textActionSecondaryPressed = Color(0xFF201F1B)
    override val textActionSecondaryDisabled = Color(0xFFCBCBCB)
    override val textActionDangerDefault = Color(0xFFA72E18)
    override val textActionDangerPressed = Color(0xFF882405)
    override val textActionDangerDisabled = Color(0xFFE0B6AE)
    override val textActionContrastDefault = Color(0xFF201F1B)
    override val textActionContrastPressed = Color(0xFF000000)
    override val textActionContrastDisabled = Color(0xFFCBCBCB)
    override val backgroundPageDefault = Color(0xFFFFFFFF)
    override val backgroundPageTint = Color(0xFFF7F7F4)
    override val backgroundPageContrast = Color(0xFF201F1B)
    override val backgroundContainerBaseDefault = Color(0xFFFFFFFF)
    override val backgroundContainerBasePressed = Color(0xFFF0F0ED)
    override val backgroundContainerBaseDisabled = Color(0xFFFAFAF8)
    override val backgroundContainerTint = Color(0xFFF7F7F4)
    override val backgroundContainerContrastDefault = Color(0xFF201F1B)
    override val backgroundContainerContrastPressed = Color(0xFF353432)
    override val backgroundContainerContrastDisabled = Color(0xFFCBCBCB)
    override val backgroundFeedbackError = Color(0xFFFFE7E7)
    override val backgroundFeedbackWarning = Color(0xFFFFEADA)
    override val backgroundFeedbackSuccessBase = Color(0xFFE6F6EC)
    override val backgroundFeedbackSuccessContrast = Color(0xFF0F7273)
    override val backgroundFeedbackInform = Color(0xFFE6F2FC)
    override val backgroundPromoPrimaryBase = Color(0xFFECEAFF)
    override val backgroundPromoPrimaryContrast = Color(0xFF4534E0)
    override val backgroundPromoGold = Color(0xFFFFF6BF)
    override val backgroundPromoYellow = Color(0xFFFFF29E)
    override val backgroundPromoBlue = Color(0xFFD2E6FC)
    override val backgroundPromoGreen = Color(0xFFD9F0E5)
    override val backgroundPromoBrand = Color(0xFFFFE54F)
    override val backgroundActionPrimaryDefault = Color(0xFF0F56A6)
    override val backgroundActionPrimaryPressed = Color(0xFF0D4586)
    override val backgroundActionPrimaryDisabled = Color(0xFFD1DEED)
    override val backgroundActionDangerDefault = Color(0xFFD13216)
    override val backgroundActionDangerPressed = Color(0xFFA72E18)
    override val backgroundActionDangerDisabled = Color(0xFFFFEFEF)
    /**
     * The error action colors repeat the danger action values above (D13216, A72E18, FFEFEF) as
     * separate constants. Editing one group leaves the other as it was.
     */
    override val backgroundActionErrorDefault = Color(0xFFD13216)
    override val backgroundActionErrorPressed = Color(0xFFA72E18)
    override val backgroundActionErrorDisabled = Color(0xFFFFEFEF)
    /**
     * This value and the warning, success, inform and brand foreground values below each appear in
     * a Showkase entry whose label and variable name spell the hex out as literal text. Changing a
     * value here does not update that text, so the label must be edited to match.
     */
    override val foregroundFeedbackError = Color(0xFFD13216)
    override val foregroundFeedbackWarning = Color(0xFFE96201)
    override val foregroundFeedbackSuccess = Color(0xFF139092)
    override val foregroundFeedbackInform = Color(0xFF0F56A6)
    override val foregroundPromoPrimary = Color(0xFF4534E0)
    override val foregroundPromoGold = Color(0xFFFFCD2C)
    override val foregroundPromoBrand = Color(0xFFFDDB00)
    override val strokeDefault = Color(0xFF6A6A6A)
    override val strokeContrast = Color(0xFF201F1B)
    override val strokeDecorative = Color(0xFFB7B7B7)
    override val strokeDisabled = Color(0xFFD9D9D7)
    override val strokeActionFocus = Color(0xFF1D74DE)
    override val strokeActionPrimaryDefault = Color(0xFF0F56A6)
    override val strokeActionPrimaryPressed = Color(0xFF0D4586)
    override val strokeActionPrimaryDisabled = Color(0xFFD1DEED)
    /**
     * The stroke error colors equal the background error action values but are independent
     * constants, so a change to one set must be repeated in the other by hand.
     */
    override val strokeActionErrorDefault = Color(0xFFD13216)
    override val strokeActionErrorPressed = Color(0xFFA72E18)
    override val strokeActionErrorDisabled = Color(0xFFFFEFEF)
}
