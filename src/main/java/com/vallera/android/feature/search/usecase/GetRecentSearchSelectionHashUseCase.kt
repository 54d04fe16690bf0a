package com.vallera.android.feature.search.usecase

/**
 * The implementation returns null when no recent search or no dosage details exist.
 */
interface GetRecentSearchSelectionHashUseCase {
	/**
	 * Retrieves the selection hash for a recent search result item that has dosage details.
	 * This does not take into account the item position.
	 */
	suspend operator fun invoke(drugName: String): String?
}
