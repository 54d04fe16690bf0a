/*
 * Contract for removing stored recent searches identified by drug name.
 */
package com.vallera.android.feature.search.usecase

interface DeleteRecentSearchesUseCase {
	suspend operator fun invoke(drugNames: List<String>)
}
