package com.ralranor.platform.designsystem.component.card

import androidx.annotation.DrawableRes

/**
 * Private, so it is visible only within this file. imageResId must be a drawable resource ID.
 */
private data class PromoCardData(
    @DrawableRes val imageResId: Int,
    val headline: String,
    val message: String,
)
