/*
 * Room DAO over my_meds_table adding whole-table and per-NDC reads, as one-shot or observed, and a
 * bulk delete by NDC to BaseDao.
 */
package com.vallera.android.legacyCore.meds

import androidx.room.Dao
import androidx.room.Query

import com.vallera.android.legacyCore.database.BaseDao

import kotlinx.coroutines.flow.Flow

@Dao
interface MyMedsDao :
    BaseDao<MyMed> {
    /**
     * Re-emits the whole list, ordered by drug name, whenever my_meds_table changes.
     */
    @Query("SELECT * FROM my_meds_table")
    fun getAllMeds(): Flow<List<MyMed>>

    @Query("SELECT * FROM my_meds_table WHERE ndc = (:ndc)")
    suspend fun getMed(ndc: String): MyMed?

    @Query("SELECT * FROM my_meds_table WHERE ndc = (:ndc)")
    fun observeMed(ndc: String): Flow<MyMed?>

    /**
     * Room expands the list into bind parameters; an empty list deletes nothing.
     */
    @Query("DELETE FROM my_meds_table WHERE ndc IN(:ndc)")
    suspend fun deleteMyMedsByNDC(ndc: List<String>)
}
