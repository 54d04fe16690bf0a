/*
 * Builds the analytics stack by hand from the session state, the location provider and the client
 * that sends events to the collector. It checks that screen views arrive with the current session
 * id and that a session timeout is reported. Time comes from a clock the test moves by hand, so a
 * new session is reached without waiting. The collector's events are read back through the rule's
 * awaitSegmentEvents.
 */
package com.vallera.android.legacyCore.analytics

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.TestApp
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.ScreenName
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SomethingWentWrongPrecedingEvent
import com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule
import com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule_ProvideAnalyticsFactory
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateImpl
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule_ProvideApplicationStateFactory
import com.vallera.android.legacyCore.dependencyInjection.RxClock
import com.vallera.android.legacyCore.location.LocationProvider
import com.vallera.android.legacyCore.location.LocationProviderModule
import com.vallera.android.legacyCore.location.LocationProviderModule_ProvideLocationProviderFactory
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.OffsetDateTime

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /** The device's clock, which the test moves on. */
    private val clock = object : RxClock {
        // Volatile, so a value the test sets is seen by any thread that reads the clock.
        @Volatile var now = System.currentTimeMillis()
        override fun currentTimeMillis() = now
        // Only the millisecond clock moves; the date-time answer is the real one.
        override fun offsetDateTimeNow(): OffsetDateTime = OffsetDateTime.now()
    }
    private val state = ApplicationStateModule_ProvideApplicationStateFactory.provideApplicationState(
        ApplicationStateModule(), context, clock,
    )
    /**
     * The logger is passed as a lambda, so it is built, and Firebase started, only if the provider
     * asks for it.
     */
    private val locationProvider: LocationProvider = LocationProviderModule_ProvideLocationProviderFactory.provideLocationProvider(
        LocationProviderModule(), context, CoreComponents.preferences(context), { CoreComponents.logger(context) },
    )
    private val isAnalyticsEnabled = IsAnalyticsEnabledUseCaseImpl(object : IsLocationVAUseCase {
        override fun invoke() = false
    })

    // The stand-in servers, and no Segment client left by an earlier test.
    @get:Rule
    val app = TestApp()

    @Test
    fun screenViewsReachTheCollectorWithTheSessionId() {
        shadowOf(context).grantPermissions(Manifest.permission.INTERNET)
        val module = AnalyticsModule()
        // The client and the analytics object receive the same state, so events carry its session
        // id.
        val segmentClient = module.provideSegmentClient(context, state, CoreComponents.buildConfig(), null, isAnalyticsEnabled)
        val analytics = AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(
            module, context, state, null, locationProvider, segmentClient, clock,
        )
        // The search screen is expected under the name Home, and the error screen carries its
        // preceding event.
        analytics.trackScreenView(UnadornedScreenEvent(ScreenName.SEARCH))
        analytics.trackScreenView(SomethingWentWrongScreenEvent(SomethingWentWrongPrecedingEvent.ALGOLIA_ERROR))

        // Only screen events count here; other events the client sends are filtered out.
        val screens = app.awaitSegmentEvents(2) { it.type == "screen" }
        assertEquals(listOf("Home", "Something Went Wrong"), screens.map { it.name })
        assertEquals(listOf(state.sessionId, state.sessionId), screens.map { it.properties["sessionId"]?.jsonPrimitive?.content })
        assertEquals("Algolia Error", screens[1].properties["precedingEvent"]?.jsonPrimitive?.content)
        // Half an hour idle: the next use starts a new session, which Analytics reports. (Whether
        // it reports the first one races with Segment's own first events.)
        val firstSessionId = state.sessionId
        // One millisecond past the timeout, so the next read of sessionId starts a new session.
        clock.now += ApplicationStateImpl.SESSION_TIMEOUT_MILLIS + 1
        val newSessionId = state.sessionId
        // single fails unless exactly one matching change event arrived.
        val sessionChanged = app.awaitSegmentEvents {
            it.name == "Session Changed" && it.properties["newSessionId"]?.jsonPrimitive?.content == newSessionId
        }.single()
        assertEquals(firstSessionId, sessionChanged.properties["previousSessionId"]?.jsonPrimitive?.content)
    }
}
