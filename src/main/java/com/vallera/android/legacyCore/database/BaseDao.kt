/*
 * Generic Room DAO base: inserts replace any row with a conflicting key, and deletes accept one
 * entity or a list.
 */
package com.vallera.android.legacyCore.database

import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy

interface BaseDao<in E> {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: E)

    @Delete
    suspend fun delete(entity: E)

    @Delete
    suspend fun delete(entities: List<E>)
}
