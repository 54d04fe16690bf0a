package com.vallera.android.legacyCore.search

import androidx.room.Dao
import androidx.room.Query
import com.vallera.android.legacyCore.database.BaseDao
import kotlinx.coroutines.flow.Flow

/**
 * Room re-emits the recent searches Flow whenever recent_search_table changes.
 */
@Dao
interface RecentSearchDao : BaseDao<RecentSearch> {
    // region Getters
    /** Should be sorted by [RecentSearch.timestampLastSearched] where the most recent drug is first */
    @Query("SELECT * from recent_search_table ORDER BY strftime('%Y-%m-%d %H:%M:%f', timestamp_last_searched) DESC;")
    fun getAllRecentSearches(): Flow<List<RecentSearch>>

    @Query("SELECT * from recent_search_table WHERE drug_name = :drugName COLLATE NOCASE")
    suspend fun getRecentSearch(drugName: String): RecentSearch?
    /**
     * No ordering is applied, and names without a stored row are simply absent from the result.
     */
    @Query("SELECT * from recent_search_table WHERE drug_name in (:drugNames)")
    suspend fun getRecentSearches(drugNames: List<String>): List<RecentSearch>
    // endregion Getters
}
