/*
 * Room type converters that store drug detail lists, a selection object and price lists as JSON
 * text via Gson, timestamps as ISO offset strings, and DataLocation values by their location
 * string. Each method is static so Room's generated code can call it. The nullable converters map
 * null to null, while the price and location converters take and return only non-null values.
 */
package com.vallera.android.legacyCore.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.network.responses.DrugDetails
import com.vallera.android.legacyCore.network.responses.PriceListItem
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlin.jvm.JvmStatic

object Converters {

    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME


    @TypeConverter
    @JvmStatic
    fun fromDrugDetails(drugDetails: List<DrugDetails>?): String? {
        val gson = Gson()
        // The TypeToken captures the full generic list type, which Gson needs because the element
        // type of List<DrugDetails> is erased at runtime.
        val type = object : TypeToken<List<DrugDetails>>(){}.type
        return drugDetails?.let { gson.toJson(drugDetails, type) }
    }

    @TypeConverter
    @JvmStatic
    fun toDrugDetails(value: String?): List<DrugDetails>? {
        val gson = Gson()
        val type = object : TypeToken<List<DrugDetails>>(){}.type
        return value?.let { gson.fromJson(value, type) }
    }

    @TypeConverter
    @JvmStatic
    fun fromDrugDetailSelection(selection: DrugDetailSelection?): String? {
        val gson = Gson()
        val type = object : TypeToken<DrugDetailSelection>(){}.type
        return selection?.let { gson.toJson(selection, type) }
    }

    @TypeConverter
    @JvmStatic
    fun toDrugDetailSelection(value: String?): DrugDetailSelection? {
        val gson = Gson()
        val type = object : TypeToken<DrugDetailSelection>(){}.type
        return value?.let { gson.fromJson(value, type) }
    }

    @TypeConverter
    @JvmStatic
    fun fromPrices(prices: List<PriceListItem>): String {
        return Gson().toJson(prices, object : TypeToken<List<PriceListItem>>(){}.type)
    }

    @TypeConverter
    @JvmStatic
    fun toPrices(value: String) : List<PriceListItem> {
        return Gson().fromJson<List<PriceListItem>>(value, object : TypeToken<List<PriceListItem>>() {}.type)
    }

    @TypeConverter
    @JvmStatic
    fun toOffsetDateTime(value: String?): OffsetDateTime? {
        return value?.let {
            // The stored offset is kept as written, not normalised to UTC; text not in ISO offset
            // form throws DateTimeParseException.
            dateFormatter.parse(value, OffsetDateTime::from)
        }
    }

    @TypeConverter
    @JvmStatic
    fun fromOffsetDateTime(date: OffsetDateTime?): String? {
        return date?.format(dateFormatter)
    }

    @TypeConverter
    @JvmStatic
    fun toDataLocation(value: String): DataLocation {
        // Linear scan matching the stored string; any text that names no constant falls through to
        // the throw below, so reading such a row fails.
        DataLocation.values().forEach {
            if (it.location == value) {
                return it
            }
        }
        throw Exception("unknown location")
    }

    @TypeConverter
    @JvmStatic
    fun fromDataLocation(value: DataLocation): String {
        return value.location
    }

}
