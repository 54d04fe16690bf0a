/*
 * Room queries over the dosage details table: look up one row, prune the other rows in a location,
 * or read every row.
 */
package com.vallera.android.legacyCore.database

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DosageDetailsDao : BaseDao<DosageDetails> {
    /**
     * COLLATE NOCASE applies only to the selection hash comparison, so stored hashes match
     * regardless of letter case.
     */
    @Query("SELECT * FROM dosage_details_table WHERE data_location = :dataLocation AND selection_hash = :selectionHash COLLATE NOCASE")
    suspend fun getDosageDetails(dataLocation: DataLocation, selectionHash: String): DosageDetails?

    @Query("DELETE FROM dosage_details_table WHERE data_location = :dataLocation AND selection_hash != :selectionHash COLLATE NOCASE")
    suspend fun deleteOtherDosageDetails(dataLocation: DataLocation, selectionHash: String)

    @Query("SELECT * FROM dosage_details_table")
    suspend fun getAllDosageDetails(): List<DosageDetails>
}
