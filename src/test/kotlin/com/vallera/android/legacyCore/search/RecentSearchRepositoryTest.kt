/*
 * Checks the recent-search repository over Room, with a fresh database opened before each test and
 * closed after it. Three searches are stored: two backdated either side of the 120-day limit in
 * the test name, and one made now. The test expects them listed newest first, only the oldest to
 * report itself expired, and lookup by drug name to ignore case.
 */
package com.vallera.android.legacyCore.search

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.database.RoomDatabaseModule
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideRecentSearchRepositoryFactory
import com.vallera.android.legacyCore.database.RxSaverRoomDatabase
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecentSearchRepositoryTest {
    private lateinit var database: RxSaverRoomDatabase
    private lateinit var repository: RecentSearchRepository

    @Before
    fun setUp() {
        // Each test gets a database from CoreComponents, which tearDown closes.
        database = CoreComponents.database(ApplicationProvider.getApplicationContext<Application>())
        val module = RoomDatabaseModule()
        repository = RoomDatabaseModule_ProvideRecentSearchRepositoryFactory.provideRecentSearchRepository(
            module, module.provideRecentSearchDao(database),
        )
    }

    @After
    fun tearDown() = database.close()

    @Test
    fun recentSearchesComeNewestFirstAndExpireAfterOneHundredTwentyDays() = runBlocking {
        val now = OffsetDateTime.now()
        // 121 days is just past the 120-day limit and 119 days is just inside it, so only this
        // entry should be expired.
        repository.insert(RecentSearch("metformin HCl", now.minusDays(121), null, null))
        repository.insert(RecentSearch("Zoloft", now.minusDays(119), null, null))
        // RecentSearch.make supplies the search date itself; the test expects this entry to be the
        // newest.
        repository.insert(RecentSearch.make("amoxicillin"))

        val searches = repository.getAllRecentSearches().first()
        // Newest first: amoxicillin, then Zoloft at 119 days old, then metformin HCl at 121 days
        // old.
        assertEquals(listOf("amoxicillin", "Zoloft", "metformin HCl"), searches.map { it.drugName })
        assertEquals(listOf(false, false, true), searches.map { it.isExpired() })
        // Names are keys regardless of case.
        assertEquals("Zoloft", repository.getRecentSearch("ZOLOFT")?.drugName)
    }
}
