package com.vallera.android.legacyCore.network

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.database.RoomDatabaseModule
import com.vallera.android.legacyCore.database.RoomDatabaseModule_ProvideDiscountCardRepositoryFactory
import com.vallera.android.stubs.StubServers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RxSaverServiceTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var servers: StubServers
    private lateinit var service: RxSaverService

    /**
     * The servers are started before the service is built.
     */
    @Before
    fun setUp() {
        servers = StubServers.start()
        service = CoreComponents.rxSaverService(context)
    }

    @After
    fun tearDown() = servers.close()

    @Test
    fun drugDetailsAreReadFromTheApiThatTheSettingNames() = runBlocking {
        val drugs = service.getDrugDetails("albuterol sulfate HFA")
        // Expects the named drug first, followed by its alternative.
        assertEquals(listOf("albuterol sulfate HFA", "ProAir HFA"), drugs.map { it.name })
        val selection = drugs.first().defaultSelection
        assertEquals("inhaler", selection.form.friendlyFormName)
        assertEquals("90 mcg/act", selection.strength.strength)
        assertEquals("00093317431", selection.NDC)
        // The quantity arrives as a string, here a fractional one.
        assertEquals("8.5", selection.quantity.quantity)
        assertEquals(2, selection.strength.drugPackages.size)
    }

    @Test
    fun theDiscountCardIsFetchedForTheProviderAndAMissingOneIsAnError() = runBlocking {
        val repository = RoomDatabaseModule_ProvideDiscountCardRepositoryFactory.provideDiscountCardRepository(
            RoomDatabaseModule(), service, CoreComponents.logger(context),
        )
        // Only the provider id differs between the two requests.
        fun request(providerId: String) = DiscountCardRequestInfo(null, providerId, "60505257809", "30", "501", null, false)

        val card = repository.getDiscountCard(request("HRX"))
        assertEquals("Harbor Rx Savings", card.name)
        assertEquals("610111", card.bin)
        // Only the prefix is fixed: the member id starts with the provider id, and the rest varies
        // with the request.
        assertTrue(card.memberId.startsWith("HRX"))

        // runCatching keeps the exception so its message can be checked. The message is also
        // passed as the assertion text, so a failure shows it.
        val error = runCatching { repository.getDiscountCard(request("NONE")) }.exceptionOrNull()
        assertTrue(error?.message.orEmpty(), error?.message.orEmpty().startsWith("Discount Card API error: 404"))
    }
}
