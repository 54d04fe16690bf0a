/*
 * Thin repository that forwards insert and both delete overloads straight to its DAO so subclasses
 * reuse them; every call must run inside a coroutine.
 */
package com.vallera.android.legacyCore.database

import androidx.annotation.WorkerThread

open class BaseRepository<E> (private val baseDao: BaseDao<E>) {

    @WorkerThread
    suspend fun insert(entity: E) {
        baseDao.insert(entity)
    }

    @WorkerThread
    suspend fun delete(entity: E) {
        baseDao.delete(entity)
    }

    @WorkerThread
    suspend fun delete(entities: List<E>) {
        baseDao.delete(entities)
    }

}
