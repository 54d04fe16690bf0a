/*
 * Declares the Room database at schema version 4 over four entities, with Converters for column
 * types and the migrations that bring older files up to version 4. Room checks the migrated schema
 * against the entity definitions, so each migration's SQL has to produce the tables those entities
 * describe.
 */
package com.vallera.android.legacyCore.database

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.vallera.android.legacyCore.meds.MyMed
import com.vallera.android.legacyCore.meds.MyMedsDao
import com.vallera.android.legacyCore.search.RecentSearch
import com.vallera.android.legacyCore.search.RecentSearchDao

/**
 * Changing any entity's columns needs this version raised, along with a matching migration
 * registered in RoomDatabaseModule.
 */
@Database(entities = [MyMed::class, RecentSearch::class, DosageDetails::class, Prices::class], version = 4)
@TypeConverters(Converters::class)
abstract class RxSaverRoomDatabase : RoomDatabase() {
    abstract fun myMedsDao(): MyMedsDao
    abstract fun recentSearchDao(): RecentSearchDao
    abstract fun dosageDetailsDao(): DosageDetailsDao
    abstract fun pricesDao(): PricesDao

    companion object {
        /**
         * The NOCASE collation on the primary key makes drug names that differ only in letter case
         * count as the same row.
         */
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS recent_search_table (" +
                            "drug_name TEXT NOT NULl COLLATE NOCASE, " +
                            "timestamp_last_searched TEXT NOT NULL, " +
                            "PRIMARY KEY(drug_name))"
                )
            }
        }

        /**
         * Dosage details at version 3 are keyed by location and drug name; version 4 replaces this
         * table.
         */
        val MIGRATION_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS dosage_details_table (" +
                            "location TEXT NOT NULL, " +
                            "drug_name TEXT NOT NULL COLLATE NOCASE, " +
                            "drug_detail_selection TEXT NOT NULL, " +
                            "drug_details TEXT NOT NULL, " +
                            "timestamp_last_updated TEXT NOT NULL, " +
                            "PRIMARY KEY(location, drug_name))"
                )
            }
        }

        /**
         * The added recent-search columns allow NULL, so existing rows keep working and get NULL
         * in both columns. The new prices table's key of data location and request hash matches
         * the lookup in PricesRepository.
         */
        val MIGRATION_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                //recent search new columns
                database.execSQL("ALTER TABLE recent_search_table ADD COLUMN drug_detail_selection TEXT")
                database.execSQL("ALTER TABLE recent_search_table ADD COLUMN drug_details TEXT")

                //prices table
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS prices_table (" +
                            "data_location TEXT NOT NULL, " +
                            "price_request_info_hash TEXT NOT NULL, " +
                            "prices TEXT NOT NULL, " +
                            "timestamp_last_updated TEXT NOT NULL, " +
                            "PRIMARY KEY(data_location, price_request_info_hash))"
                )

                //dosage details new columns
                database.execSQL("DROP TABLE dosage_details_table")
                // Dropping the old table first means every cached dosage row is discarded and the
                // table is always freshly created. The key moves from location and drug_name to
                // data_location and selection_hash.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS dosage_details_table (" +
                            "data_location TEXT NOT NULL, " +
                            "selection_hash TEXT NOT NULL, " +
                            "drug_detail_selection TEXT NOT NULL, " +
                            "drug_details TEXT NOT NULL, " +
                            "timestamp_last_updated TEXT NOT NULL, " +
                            "PRIMARY KEY(data_location, selection_hash))"
                )
            }
        }
    }
}
