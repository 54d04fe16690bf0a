/*
 * Supplies the light Palette as one object of fixed colors, which RxSaverTheme wraps in a
 * PaletteGroup to theme its content. Every value is a 32-bit ARGB literal with alpha 0xFF, so each
 * color is fully opaque. Many roles share a value, but each field repeats its literal instead of
 * referring to another field. Changing a shared color therefore means editing every field that
 * carries it.
 */
package com.vallera.android.ui

import androidx.compose.ui.graphics.Color
import com.ralranor.platform.designsystem.theme.color.Palette

internal object LightColors : Palette {
    /**
     * The same value appears in textFeedbackInform, textActionContrastDefault,
     * textActionSecondaryPressed, backgroundPageContrast, backgroundContainerContrastDefault and
     * strokeContrast, so contrast surfaces match primary text.
     */
    override val textPrimary: Color = Color(0xFF201F1B)

    override val textSecondary: Color = Color(0xFF575757)

    /**
     * textActionContrastDisabled and textActionSecondaryDisabled repeat this value, so disabled
     * text looks the same across these action kinds.
     */
    override val textDisabled: Color = Color(0xFFCBCBCB)

    /**
     * Reused by textActionDangerDefault and as the pressed value for the danger and error
     * backgrounds and the error stroke.
     */
    override val textFeedbackError: Color = Color(0xFFA72E18)

    override val textFeedbackWarning: Color = Color(0xFFB24B01)

    /**
     * Matches backgroundFeedbackSuccessContrast.
     */
    override val textFeedbackSuccess: Color = Color(0xFF0F7273)

    override val textFeedbackInform: Color = Color(0xFF201F1B)

    override val textPromoPrimary: Color = Color(0xFF2A1BAF)

    override val textPromoGold: Color = Color(0xFF956709)

    /**
     * The primary action default, pressed and disabled values are each repeated across the text,
     * background and stroke roles, and strokeActionFocus also uses the default.
     */
    override val textActionPrimaryDefault: Color = Color(0xFFE8174E)

    override val textActionPrimaryPressed: Color = Color(0xFFD91448)

    override val textActionPrimaryDisabled: Color = Color(0xFFFFC0D0)

    override val textActionContrastDefault: Color = Color(0xFF201F1B)

    override val textActionContrastPressed: Color = Color(0xFF000000)

    override val textActionContrastDisabled: Color = Color(0xFFCBCBCB)

    override val textActionSecondaryDefault: Color = Color(0xFF575757)

    override val textActionSecondaryPressed: Color = Color(0xFF201F1B)

    override val textActionSecondaryDisabled: Color = Color(0xFFCBCBCB)

    override val textActionDangerDefault: Color = Color(0xFFA72E18)

    override val textActionDangerPressed: Color = Color(0xFF882405)

    /**
     * The danger and error background and stroke disabled values share a different literal, so
     * this text color stands alone.
     */
    override val textActionDangerDisabled: Color = Color(0xFFE0B6AE)

    override val backgroundPageDefault: Color = Color(0xFFFFFFFF)

    /**
     * backgroundContainerTint repeats this value, just as backgroundContainerBaseDefault repeats
     * backgroundPageDefault.
     */
    override val backgroundPageTint: Color = Color(0xFFF7F7F4)

    override val backgroundPageContrast: Color = Color(0xFF201F1B)

    override val backgroundContainerTint: Color = Color(0xFFF7F7F4)

    override val backgroundContainerBaseDefault: Color = Color(0xFFFFFFFF)

    override val backgroundContainerBasePressed: Color = Color(0xFFF0F0ED)

    override val backgroundContainerBaseDisabled: Color = Color(0xFFFAFAF8)

    override val backgroundContainerContrastDefault: Color = Color(0xFF201F1B)

    override val backgroundContainerContrastPressed: Color = Color(0xFF353432)

    override val backgroundContainerContrastDisabled: Color = Color(0xFF5C5C5C)

    override val backgroundFeedbackError: Color = Color(0xFFFFE7E7)

    override val backgroundFeedbackWarning: Color = Color(0xFFFFEADA)

    override val backgroundFeedbackInform: Color = Color(0xFFE6F2FC)

    override val backgroundFeedbackSuccessBase: Color = Color(0xFFE6F6EC)

    override val backgroundFeedbackSuccessContrast: Color = Color(0xFF0F7273)

    override val backgroundPromoGold: Color = Color(0xFFFFF6BF)

    override val backgroundPromoYellow: Color = Color(0xFFFFF29E)

    override val backgroundPromoBlue: Color = Color(0xFFD2E6FC)

    override val backgroundPromoGreen: Color = Color(0xFFD9F0E5)

    override val backgroundPromoBrand: Color = Color(0xFF91609C)

    override val backgroundPromoPrimaryBase: Color = Color(0xFFECEAFF)

    /**
     * foregroundPromoPrimary uses the same value.
     */
    override val backgroundPromoPrimaryContrast: Color = Color(0xFF4534E0)

    override val backgroundActionPrimaryDefault: Color = Color(0xFFE8174E)

    override val backgroundActionPrimaryPressed: Color = Color(0xFFD91448)

    override val backgroundActionPrimaryDisabled: Color = Color(0xFFFFC0D0)

    /**
     * The error background and stroke roles repeat the danger default, pressed and disabled
     * values, and foregroundFeedbackError uses the same default.
     */
    override val backgroundActionDangerDefault: Color = Color(0xFFD13216)

    override val backgroundActionDangerPressed: Color = Color(0xFFA72E18)

    override val backgroundActionDangerDisabled: Color = Color(0xFFFFEFEF)

    override val backgroundActionErrorDefault: Color = Color(0xFFD13216)

    override val backgroundActionErrorPressed: Color = Color(0xFFA72E18)

    override val backgroundActionErrorDisabled: Color = Color(0xFFFFEFEF)

    override val foregroundFeedbackError: Color = Color(0xFFD13216)

    override val foregroundFeedbackWarning: Color = Color(0xFFE96201)

    override val foregroundFeedbackSuccess: Color = Color(0xFF139092)

    override val foregroundFeedbackInform: Color = Color(0xFF0F56A6)

    override val foregroundPromoPrimary: Color = Color(0xFF4534E0)

    override val foregroundPromoGold: Color = Color(0xFFFFCD2C)

    override val foregroundPromoBrand: Color = Color(0xFF602D6C)

    override val strokeDefault: Color = Color(0xFF6A6A6A)

    override val strokeDecorative: Color = Color(0xFFB7B7B7)

    override val strokeDisabled: Color = Color(0xFFD9D9D7)

    override val strokeContrast: Color = Color(0xFF201F1B)

    override val strokeActionFocus: Color = Color(0xFFE8174E)

    override val strokeActionPrimaryDefault: Color = Color(0xFFE8174E)

    override val strokeActionPrimaryPressed: Color = Color(0xFFD91448)

    override val strokeActionPrimaryDisabled: Color = Color(0xFFFFC0D0)

    override val strokeActionErrorDefault: Color = Color(0xFFD13216)

    override val strokeActionErrorPressed: Color = Color(0xFFA72E18)

    /**
     * Ends the error stroke set, whose three values mirror the error background ones.
     */
    override val strokeActionErrorDisabled: Color = Color(0xFFFFEFEF)
}
