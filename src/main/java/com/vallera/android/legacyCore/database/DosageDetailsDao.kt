package com.vallera.android.legacyCore.database

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DosageDetailsDao : BaseDao<DosageDetails> {
    @Query("SELECT * FROM dosage_details WHERE dataLocation = :dataLocation AND selectionHash = :selectionHash")
    suspend fun getDosageDetails(dataLocation: DataLocation, selectionHash: String): DosageDetails?

    /**
     * This keeps only the given selection's row for that location and leaves rows at other
     * locations untouched.
     */
    @Query("DELETE FROM dosage_details WHERE dataLocation = :dataLocation AND selectionHash != :selectionHash")
    suspend fun deleteOtherDosageDetails(dataLocation: DataLocation, selectionHash: String)

    @Query("SELECT * FROM dosage_details")
    suspend fun getAllDosageDetails(): List<DosageDetails>
}
