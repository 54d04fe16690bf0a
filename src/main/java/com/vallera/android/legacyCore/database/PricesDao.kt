/*
 * Room DAO for prices_table whose queries match rows by data location and price request hash,
 * adding these queries to the operations inherited from BaseDao.
 */
package com.vallera.android.legacyCore.database

import androidx.room.Dao
import androidx.room.Query

@Dao
interface PricesDao: BaseDao<Prices> {

    /**
     * Keeps only the row with the given hash within the given location, and rows of other
     * locations are untouched.
     */
    @Query("delete from prices_table where price_request_info_hash != :priceRequestInfoHash and data_location = :dataLocation")
    suspend fun deleteOtherPrices(priceRequestInfoHash: String, dataLocation: DataLocation)

    /**
     * The composite primary key lets at most one row match, and null is returned when none does.
     */
    @Query("select * from prices_table where price_request_info_hash = :priceRequestInfoHash and data_location = :dataLocation")
    suspend fun getPrices(priceRequestInfoHash: String, dataLocation: DataLocation): Prices?

    @Query("select * from prices_table")
    suspend fun getAllPrices(): List<Prices>
}
