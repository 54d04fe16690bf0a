package com.ralranor.platform.designsystem.component.card

import androidx.annotation.DrawableRes

/**
 * Sample data of the promo card previews. imageResId must be a drawable resource ID.
 */
internal data class PromoCardData(
    @DrawableRes val imageResId: Int,
    val headline: String,
    val message: String,
)
