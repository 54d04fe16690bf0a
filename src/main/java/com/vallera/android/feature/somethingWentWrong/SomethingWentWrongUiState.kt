/*
 * Immutable state for the something-went-wrong screen. Every field has a default, so
 * `SomethingWentWrongUiState()` alone yields the complete initial screen.
 */
package com.vallera.android.feature.somethingWentWrong

import com.ralranor.platform.designsystem.UiText
import com.vallera.android.R
import com.vallera.android.foundation.feature.model.UiState

data class SomethingWentWrongUiState(
	val discountCard: DiscountCard = DiscountCard(),
	val supportPhone: String = "(555) 555-0100",
	val supportWebsiteUrl: UiText = UiText.StringResource(R.string.support_website_url_label),
) : UiState {
	data class DiscountCard(
		val bin: String= "610312",
		val pcn: String= "01",
		val id: String= "RMNN464",
		val grp: String= "NLMNNKK"
	)
}
