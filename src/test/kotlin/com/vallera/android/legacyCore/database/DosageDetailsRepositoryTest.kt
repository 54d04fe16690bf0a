/*
 * Checks the dosage details repository against the app's HTTP service and a fresh in-memory
 * database. Fetched details are cached; a cached row younger than thirty days is served, and an
 * older one is fetched again. A drug the API does not know must raise NoResultsFoundException.
 */
package com.vallera.android.legacyCore.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.exceptions.NoResultsFoundException
import com.vallera.android.stubs.StubServers
import java.time.OffsetDateTime
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DosageDetailsRepositoryTest {
    private lateinit var servers: StubServers
    private lateinit var database: RxSaverRoomDatabase
    private lateinit var repository: DosageDetailsRepository

    @Before
    fun setUp() {
        // The servers start before the service is built, so the service takes its host from them.
        servers = StubServers.start()
        val context = ApplicationProvider.getApplicationContext<Application>()
        database = CoreComponents.database(context)
        val module = RoomDatabaseModule()
        repository = RoomDatabaseModule_ProvideDosageDetailsRepositoryFactory.provideDosageDetailsRepository(
            module, module.provideDosageDetailsDao(database), CoreComponents.rxSaverService(context), CoreComponents.logger(context),
        )
    }

    @After
    fun tearDown() {
        database.close()
        servers.close()
    }

    @Test
    fun dosageDetailsAreServedFromTheCacheForThirtyDays() = runBlocking {
        val location = DataLocation.SEARCH_TAB_EDIT_DETAILS
        val fetched = repository.getDosageDetails("Lipitor", dataLocation = location)
        // The drug, then its generic alternative; the default selection is the generic's.
        assertEquals(listOf("Lipitor", "atorvastatin calcium"), fetched.drugs.map { it.name })
        assertTrue(fetched.selection.isGeneric)

        // Keeping only the first drug marks the row, so a one-drug answer shows it came from the
        // cache; 29 days is inside the limit.
        repository.insert(fetched.copy(drugs = fetched.drugs.take(1), timestampLastUpdated = OffsetDateTime.now().minusDays(29)))
        val cached = repository.getDosageDetails("Lipitor", fetched.selectionHash, location)
        assertEquals(1, cached.drugs.size)

        // At 31 days the row is too old, and the full API answer comes back.
        repository.insert(fetched.copy(drugs = fetched.drugs.take(1), timestampLastUpdated = OffsetDateTime.now().minusDays(31)))
        assertEquals(fetched, repository.getDosageDetails("Lipitor", fetched.selectionHash, location))
        // The expired row is removed, and nothing replaces it in the table.
        assertNull(database.dosageDetailsDao().getDosageDetails(location, fetched.selectionHash))
    }

    @Test(expected = NoResultsFoundException::class)
    fun aDrugThatTheApiDoesNotKnowIsNoResult(): Unit = runBlocking {
        // The exception escapes runBlocking, where the expected attribute of the test catches it.
        repository.getDosageDetails("no such drug", dataLocation = DataLocation.SEARCH_TAB_EDIT_DETAILS)
    }
}
