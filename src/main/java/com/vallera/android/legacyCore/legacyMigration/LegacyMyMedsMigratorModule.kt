/*
 * Dagger module that supplies one shared migrator and one shared converter per singleton
 * component. The migrator gets the application context and keeps its default dispatcher provider.
 */
package com.vallera.android.legacyCore.legacyMigration

import android.content.Context
import com.vallera.android.legacyCore.CrashlyticsUtils
import com.vallera.android.legacyCore.meds.MyMedsRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class LegacyMyMedsMigratorModule {
    @Provides
    @Singleton
    fun provideLegacyMyMedsMigrator(
        @ApplicationContext context: Context,
        repository: MyMedsRepository,
        converter: LegacyMyMedsConverter,
        logger: CrashlyticsUtils
    ): LegacyMyMedsMigrator = LegacyMyMedsMigrator(context, repository, converter, logger)

    @Provides
    @Singleton
    fun provideLegacyMyMedsConverter(): LegacyMyMedsConverter = LegacyMyMedsConverter()
}
