/*
 * Stores one recent drug search per drug name as a Room row, with the optional selection and
 * queried details, and treats it as expired 120 days after it was recorded.
 */
package com.vallera.android.legacyCore.search

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.vallera.android.legacyCore.database.Expirable
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails
import java.time.OffsetDateTime

@Entity(tableName = "recent_search_table")
data class RecentSearch(
    /** The drug name that was searched */
    @PrimaryKey
    @ColumnInfo(name = "drug_name", collate = ColumnInfo.NOCASE)
    val drugName: String,
    /** The time this search was recorded */
    @ColumnInfo(name = "timestamp_last_searched")
    val timestampLastSearched: OffsetDateTime,
    /** The user's selection for this past search, if any. */
    @ColumnInfo(name = "drug_detail_selection")
    val selection: DrugDetailSelection?,
    /** The drugDetails that were queried, if any. */
    @ColumnInfo(name = "drug_details")
    val drugs: List<DrugDetails>?
) : Expirable {

    /**
     * True only when both the queried details and a selection were stored; either one alone gives
     * false.
     */
    val hasDosageDetails: Boolean get() = drugs != null && selection != null

    override fun isExpired(): Boolean {
        // Expired once now is past the recorded time plus TIME_TO_LIVE_DAYS; for example, a search
        // recorded on day 0 becomes expired after day 120.
        return timestampLastSearched.plusDays(TIME_TO_LIVE_DAYS).isBefore(OffsetDateTime.now())
    }

    companion object {
        const val TIME_TO_LIVE_DAYS = 120L

        /**
         * Stamps the record with the current time, so its 120-day life starts here; selection and
         * details default to null.
         */
        fun make(
            drugName: String,
            selection: DrugDetailSelection? = null,
            drugDetailsList: List<DrugDetails>? = null
        ) = RecentSearch(drugName, OffsetDateTime.now(), selection, drugDetailsList)
    }
}
