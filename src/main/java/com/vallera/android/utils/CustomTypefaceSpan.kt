/*
 * Draws and measures text with a given Typeface. When the paint's current typeface has bold or
 * italic and the new one lacks it, that style is faked through the paint.
 */
package com.vallera.android.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

// the family name is not used; the given typeface is applied directly
class CustomTypefaceSpan(
    family: String?,
    @JvmField val newType: Typeface
) : TypefaceSpan(null as String?) {

    companion object {}

    override fun updateDrawState(ds: TextPaint) {
        ds.apply(newType)
    }

    override fun updateMeasureState(paint: TextPaint) {
        paint.apply(newType)
    }


    private fun Paint.apply(typeface: Typeface) {
        val oldStyle = this.typeface?.style ?: 0
        val newStyle = typeface.style
        // These are the style bits the old typeface had and the new one lacks. For example, old
        // BOLD_ITALIC (3) with new ITALIC (2) gives 3 and not 2, which is BOLD, so fake bold is
        // set.
        val fake = oldStyle and newStyle.inv()
        if (fake and Typeface.BOLD != 0) {
            isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            textSkewX = -0.25f
        }
        this.typeface = typeface
    }
}
