/*
 * Dagger module that builds the Room database once and provides its DAOs and the repositories
 * built on them. Each DAO comes from the singleton database, and each repository receives its DAO,
 * plus the network service and logger where it needs them. Every binding is a singleton except the
 * discount card repository. The builder chains migrations 1→2, 2→3 and 3→4, so a database file at
 * any version from 1 to 3 is upgraded step by step to version 4.
 */
package com.vallera.android.legacyCore.database

import android.content.Context
import androidx.room.Room
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.meds.MyMedsDao
import com.vallera.android.legacyCore.meds.MyMedsRepository
import com.vallera.android.legacyCore.network.RxSaverService
import com.vallera.android.legacyCore.search.RecentSearchDao
import com.vallera.android.legacyCore.search.RecentSearchRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class RoomDatabaseModule {
    @Singleton
    @Provides
    fun provideRxSaverRoomDatabase(@ApplicationContext context: Context): RxSaverRoomDatabase {
        // The file name fixes where existing data lives on disk, so renaming it would start from
        // an empty database. If an upgrade path is missing, Room fails when it opens the database.
        return Room.databaseBuilder(
            context,
            RxSaverRoomDatabase::class.java,
            "my_meds_database"
        )
            .addMigrations(RxSaverRoomDatabase.MIGRATION_1_2)
            .addMigrations(RxSaverRoomDatabase.MIGRATION_2_3)
            .addMigrations(RxSaverRoomDatabase.MIGRATION_3_4)
            .build()
    }

    @Singleton
    @Provides
    fun provideMyMedsDao(rxSaverRoomDatabase: RxSaverRoomDatabase): MyMedsDao {
        return rxSaverRoomDatabase.myMedsDao()
    }

    @Singleton
    @Provides
    fun provideMyMedsRepository(myMedsDao: MyMedsDao): MyMedsRepository {
        return MyMedsRepository(myMedsDao)
    }

    @Singleton
    @Provides
    fun provideRecentSearchDao(rxSaverRoomDatabase: RxSaverRoomDatabase): RecentSearchDao {
        return rxSaverRoomDatabase.recentSearchDao()
    }

    @Singleton
    @Provides
    fun provideRecentSearchRepository(recentSearchDao: RecentSearchDao): RecentSearchRepository {
        return RecentSearchRepository(recentSearchDao)
    }

    @Singleton
    @Provides
    fun provideDosageDetailsDao(rxSaverRoomDatabase: RxSaverRoomDatabase): DosageDetailsDao{
        return rxSaverRoomDatabase.dosageDetailsDao()
    }

    @Singleton
    @Provides
    fun provideDosageDetailsRepository(dosageDetailsDao: DosageDetailsDao, api: RxSaverService, logger: CrashlyticsUtils): DosageDetailsRepository {
        return DosageDetailsRepository(dosageDetailsDao, api, logger)
    }

    @Singleton
    @Provides
    fun providePricesDao(rxSaverRoomDatabase: RxSaverRoomDatabase): PricesDao {
        return rxSaverRoomDatabase.pricesDao()
    }

    @Singleton
    @Provides
    fun providePricesRepository(
        api: RxSaverService,
        logger: CrashlyticsUtils,
        pricesDao: PricesDao
    ): PricesRepository {
        // The dispatcher provider is not passed, so the repository's default
        // CoroutineDispatcherProvider is used.
        return PricesRepository(api, logger, pricesDao)
    }

    @Provides
    fun provideDiscountCardRepository(api: RxSaverService, logger: CrashlyticsUtils): DiscountCardRepository {
        return DiscountCardRepository(api, logger)
    }
}
