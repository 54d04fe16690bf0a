/*
 * Room entity that caches a price list per data location and price request hash, stamped with when
 * it was built. The Factory companion stamps new entries with the current time, and isExpired
 * counts them stale one hour after that stamp, so callers can drop and refetch old rows.
 */
package com.vallera.android.legacyCore.database

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.vallera.android.legacyCore.network.responses.PriceListItem

import java.time.OffsetDateTime

@Entity(tableName = "prices_table", primaryKeys = ["data_location", "price_request_info_hash"])
data class Prices(
    @ColumnInfo(name = "data_location") val dataLocation: DataLocation, //pk
    @ColumnInfo(name = "price_request_info_hash") val priceRequestInfoHash: String, //pk
    @ColumnInfo(name = "prices") val prices: List<PriceListItem>,
    @ColumnInfo(name = "timestamp_last_updated") val timestampLastUpdated: OffsetDateTime
): Expirable {

    companion object Factory {
        /**
         * Lifetime in hours that isExpired adds to the update timestamp.
         */
        const val TIME_TO_LIVE_HOURS = 1L

        fun make(
            dataLocation: DataLocation,
            priceRequestInfoHash: String,
            prices: List<PriceListItem>
        ): Prices {
            val time = OffsetDateTime.now()

            return Prices(
                dataLocation,
                priceRequestInfoHash,
                prices,
                time
            )
        }
    }

    /**
     * Example: stamped at 10:00 gives a limit of 11:00; at exactly 11:00 isBefore is false so it
     * is still valid, and any later moment makes it expired.
     */
    override fun isExpired() =
        timestampLastUpdated.plusHours(TIME_TO_LIVE_HOURS).isBefore(OffsetDateTime.now())

    // The update timestamp is left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of any other class never equals a Prices.
        if (javaClass != other?.javaClass) return false

        other as Prices

        if (dataLocation != other.dataLocation) return false
        if (priceRequestInfoHash != other.priceRequestInfoHash) return false
        if (prices != other.prices) return false

        return true
    }

    override fun hashCode(): Int {
        var result = dataLocation.hashCode()
        result = 31 * result + priceRequestInfoHash.hashCode()
        result = 31 * result + prices.hashCode()
        return result
    }

}
