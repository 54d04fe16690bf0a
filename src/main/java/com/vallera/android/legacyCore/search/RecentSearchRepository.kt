/*
 * Passes recent-search reads straight to the DAO, and hands the same DAO to the base repository.
 */
package com.vallera.android.legacyCore.search

import com.vallera.android.legacyCore.database.BaseRepository
import javax.inject.Inject

class RecentSearchRepository @Inject constructor(
    private val recentSearchDao: RecentSearchDao
) : BaseRepository<RecentSearch>(recentSearchDao) {

    fun getAllRecentSearches() = recentSearchDao.getAllRecentSearches()

    /**
     * The name match ignores case and gives null when no row matches.
     */
    suspend fun getRecentSearch(drugName: String) = recentSearchDao.getRecentSearch(drugName)

    suspend fun getRecentSearches(drugNames: List<String>) =
        recentSearchDao.getRecentSearches(drugNames)
}
