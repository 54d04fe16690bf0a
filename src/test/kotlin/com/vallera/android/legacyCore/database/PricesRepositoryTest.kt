/*
 * Checks the price repository against the app's HTTP service and a fresh in-memory database. A
 * cached price row younger than an hour is served; an older one is fetched again and dropped. A
 * zip the API rejects comes back as InvalidZip. setUp builds the drug selection and the request
 * anew for each test, from the service's details for atorvastatin calcium.
 */
package com.vallera.android.legacyCore.database

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.network.PricesRequestInfo
import com.vallera.android.legacyCore.network.responses.DrugDetailSelection
import com.vallera.android.legacyCore.priceListView.GetPricesResult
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
class PricesRepositoryTest {
    private lateinit var servers: StubServers
    private lateinit var database: RxSaverRoomDatabase
    private lateinit var repository: PricesRepository
    private lateinit var selection: DrugDetailSelection
    private lateinit var request: PricesRequestInfo

    @Before
    fun setUp() {
        servers = StubServers.start()
        val context = ApplicationProvider.getApplicationContext<Application>()
        database = CoreComponents.database(context)
        val module = RoomDatabaseModule()
        val service = CoreComponents.rxSaverService(context)
        repository = RoomDatabaseModule_ProvidePricesRepositoryFactory.providePricesRepository(
            module, service, CoreComponents.logger(context), module.providePricesDao(database),
        )
        // Blocks on the service for the drug details and takes the first drug's default selection;
        // first throws if the list is empty, which fails setUp.
        selection = runBlocking { service.getDrugDetails("atorvastatin calcium") }.first().defaultSelection
        request = PricesRequestInfo(selection, zipCode = "62701", internal = false)
    }

    @After
    fun tearDown() {
        database.close()
        servers.close()
    }

    @Test
    fun pricesAreServedFromTheCacheForOneHour() = runBlocking {
        // The cast fails the test if any other result comes back.
        val fetched = repository.getPrices(request, DataLocation.SEARCH_TAB_PLV) as GetPricesResult.Found
        assertTrue(fetched.prices.prices.isNotEmpty())
        // A cached row that differs from the API's answer tells which of the two was served.
        repository.insert(fetched.prices.copy(prices = emptyList(), timestampLastUpdated = OffsetDateTime.now().minusMinutes(59)))
        // At 59 minutes the row is still fresh, so its empty list is served.
        val cached = repository.getPrices(request, DataLocation.SEARCH_TAB_PLV) as GetPricesResult.Found
        assertEquals(emptyList<Any>(), cached.prices.prices)

        repository.insert(fetched.prices.copy(prices = emptyList(), timestampLastUpdated = OffsetDateTime.now().minusMinutes(61)))
        // At 61 minutes the row has expired, and the API's list comes back.
        val refetched = repository.getPrices(request, DataLocation.SEARCH_TAB_PLV) as GetPricesResult.Found
        assertEquals(fetched.prices.prices, refetched.prices.prices)
        // The expired row is gone; the repository leaves storing the new one to its caller.
        assertNull(database.pricesDao().getPrices(fetched.prices.priceRequestInfoHash, DataLocation.SEARCH_TAB_PLV))
    }

    @Test
    fun aZipThatTheApiRejectsIsReportedAsInvalid() = runBlocking {
        val badZip = PricesRequestInfo(selection, zipCode = "00000", internal = false)
        // The result carries the rejected zip as it was sent.
        assertEquals(GetPricesResult.InvalidZip("00000"), repository.getPrices(badZip, DataLocation.SEARCH_TAB_PLV))
    }
}
