/*
 * Thin repository passing each call to MyMedsDao, with the same DAO given to BaseRepository for
 * its generic operations.
 */
package com.vallera.android.legacyCore.meds

import com.vallera.android.legacyCore.database.BaseRepository

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

class MyMedsRepository @Inject constructor(
    private val myMedsDao: MyMedsDao
) : BaseRepository<MyMed>(myMedsDao) {

    /**
     * Each collector runs its own query.
     */
    fun getAllMeds(): Flow<List<MyMed>> = myMedsDao.getAllMeds()
    suspend fun getMed(ndc: String) = myMedsDao.getMed(ndc)
    suspend fun deleteMyMedsByNDC(ndc: List<String>) = myMedsDao.deleteMyMedsByNDC(ndc)
    /**
     * Emits null while no row exists for that NDC and emits again on table changes.
     */
    fun observeMed(ndc: String) = myMedsDao.observeMed(ndc)
}
