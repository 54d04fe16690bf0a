/*
 * Room entity caching the drug details fetched for one selection at one app location, keyed by
 * location plus the selection's string hash. The selection and the drug list are stored through
 * the JSON converters, and the update time decides expiry after 30 days. Instances are meant to be
 * built through make, which derives the hash and stamps the current time.
 */
package com.vallera.android.legacyCore.database

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails
import java.time.OffsetDateTime

@Entity(tableName = "dosage_details_table",
    primaryKeys = ["data_location", "selection_hash"]
)
data class DosageDetails (
    @ColumnInfo(name = "data_location")
    val dataLocation: DataLocation,
    @ColumnInfo(name = "selection_hash")
    val selectionHash: String,
    @ColumnInfo(name = "drug_detail_selection")
    val selection: DrugDetailSelection,
    @ColumnInfo(name = "drug_details")
    val drugs: List<DrugDetails>,
    @ColumnInfo(name = "timestamp_last_updated")
    val timestampLastUpdated: OffsetDateTime
) : Expirable {

    override fun isExpired(): Boolean {
        // Expired once the stored time plus 30 days lies before now: a row updated 31 days ago is
        // expired, and one updated 29 days ago is not.
        return timestampLastUpdated.plusDays(TIME_TO_LIVE_DAYS).isBefore(OffsetDateTime.now())
    }

    // The update timestamp is left out of equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DosageDetails

        if (dataLocation != other.dataLocation) return false
        if (selectionHash != other.selectionHash) return false
        if (selection != other.selection) return false
        if (drugs != other.drugs) return false

        return true
    }

    /**
     * Mirrors equals: the timestamp is excluded, so two rows that differ only in update time hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = dataLocation.hashCode()
        result = 31 * result + selectionHash.hashCode()
        result = 31 * result + selection.hashCode()
        result = 31 * result + drugs.hashCode()
        return result
    }

    companion object Factory {
        fun make(dataLocation: DataLocation, selection: DrugDetailSelection, drugDetailsList: List<DrugDetails>): DosageDetails {
            return DosageDetails(dataLocation,
                selection.stringHash(),
                selection,
                drugDetailsList,
                OffsetDateTime.now())
        }

        const val TIME_TO_LIVE_DAYS = 30L
    }
}
