/*
 * Exposes four DAO getters on a Room database and defines the migrations that step an existing
 * schema from version 1 up to 4. Room chains migrations by their start and end versions, so a
 * database at version 2 runs MIGRATION_2_3 and then MIGRATION_3_4. Each migration only issues raw
 * SQL. The tables it leaves behind must match what Room expects for the entities, because Room
 * validates the schema after migrating and fails to open the database on a mismatch.
 */
package com.vallera.android.database

import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.vallera.android.dosage.DosageDetailsDao
import com.vallera.android.product.ProductDao
import com.vallera.android.search.PricesDao
import com.vallera.android.search.RecentSearchDao

abstract class RxSaverRoomDatabase : RoomDatabase() {

    abstract fun getProductDao(): ProductDao
    abstract fun getRecentSearchDao(): RecentSearchDao
    abstract fun getDosageDetailsDao(): DosageDetailsDao
    abstract fun getPricesDao(): PricesDao

    companion object {
        val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Adds the recent-search table keyed by drug_name; NOCASE collation makes that key
                // case-insensitive, so "Aspirin" and "aspirin" count as the same row.
                database.execSQL("CREATE TABLE IF NOT EXISTS recent_search_table (drug_name TEXT NOT NULl COLLATE NOCASE, timestamp_last_searched TEXT NOT NULL, PRIMARY KEY(drug_name))")
            }
        }

        val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("CREATE TABLE IF NOT EXISTS dosage_details_table (location TEXT NOT NULL, drug_name TEXT NOT NULL COLLATE NOCASE, drug_detail_selection TEXT NOT NULL, drug_details TEXT NOT NULL, timestamp_last_updated TEXT NOT NULL, PRIMARY KEY(location, drug_name))")
            }
        }

        val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The two added columns are nullable, so rows that existed before version 4 stay
                // valid with NULL in them.
                database.execSQL("ALTER TABLE recent_search_table ADD COLUMN drug_detail_selection TEXT")
                database.execSQL("ALTER TABLE recent_search_table ADD COLUMN drug_details TEXT")
                database.execSQL("CREATE TABLE IF NOT EXISTS prices_table (data_location TEXT NOT NULL, price_request_info_hash TEXT NOT NULL, prices TEXT NOT NULL, timestamp_last_updated TEXT NOT NULL, PRIMARY KEY(data_location, price_request_info_hash))")
                // Dropping and recreating replaces the old (location, drug_name) key with
                // (data_location, selection_hash), so any dosage rows stored before version 4 are
                // discarded.
                database.execSQL("DROP TABLE dosage_details_table")
                database.execSQL("CREATE TABLE IF NOT EXISTS dosage_details_table (data_location TEXT NOT NULL, selection_hash TEXT NOT NULL, drug_detail_selection TEXT NOT NULL, drug_details TEXT NOT NULL, timestamp_last_updated TEXT NOT NULL, PRIMARY KEY(data_location, selection_hash))")
            }
        }
    }
}
