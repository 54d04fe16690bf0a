package com.vallera.android.legacyCore.analytics

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.ScreenName
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SomethingWentWrongPrecedingEvent
import com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule
import com.vallera.android.legacyCore.dependencyInjection.AnalyticsModule_ProvideAnalyticsFactory
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule
import com.vallera.android.legacyCore.dependencyInjection.ApplicationStateModule_ProvideApplicationStateFactory
import com.vallera.android.legacyCore.dependencyInjection.RxClockModule
import com.vallera.android.legacyCore.dependencyInjection.RxClockModule_ProvideRxClockFactory
import com.vallera.android.legacyCore.location.LocationProvider
import com.vallera.android.legacyCore.location.LocationProviderModule
import com.vallera.android.legacyCore.location.LocationProviderModule_ProvideLocationProviderFactory
import com.vallera.android.stubs.SegmentEvent
import com.vallera.android.stubs.StubServers
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.segment.analytics.Analytics as SegmentAnalytics

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val clock = RxClockModule_ProvideRxClockFactory.provideRxClock(RxClockModule(), context)
    private val state = ApplicationStateModule_ProvideApplicationStateFactory.provideApplicationState(
        ApplicationStateModule(), context, clock,
    )
    private val locationProvider: LocationProvider = LocationProviderModule_ProvideLocationProviderFactory.provideLocationProvider(
        LocationProviderModule(), context, CoreComponents.preferences(context), { CoreComponents.logger(context) },
    )
    private val isAnalyticsEnabled = IsAnalyticsEnabledUseCaseImpl(object : IsLocationVAUseCase {
        override fun invoke() = false
    })

    @Before
    fun forgetSegmentSingleton() {
        // Segment keeps one client per process; one made by an earlier test would still post to
        // that test's collector.
        SegmentAnalytics::class.java.getDeclaredField("singleton").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun screenViewsReachTheCollectorWithTheSessionId() {
        shadowOf(context).grantPermissions(Manifest.permission.INTERNET)
        StubServers.start().use { servers ->
            val module = AnalyticsModule()
            val segmentClient = module.provideSegmentClient(context, state, CoreComponents.buildConfig(), null, isAnalyticsEnabled)
            val analytics = AnalyticsModule_ProvideAnalyticsFactory.provideAnalytics(
                module, context, state, null, locationProvider, segmentClient, clock,
            )
            analytics.trackScreenView(UnadornedScreenEvent(ScreenName.SEARCH))
            analytics.trackScreenView(SomethingWentWrongScreenEvent(SomethingWentWrongPrecedingEvent.ALGOLIA_ERROR))

            val screens = awaitEvents(servers, 2) { it.type == "screen" }
            assertEquals(listOf("Home", "Something Went Wrong"), screens.map { it.name })
            assertEquals(listOf(state.sessionId, state.sessionId), screens.map { it.properties["sessionId"]?.jsonPrimitive?.content })
            assertEquals("Algolia Error", screens[1].properties["precedingEvent"]?.jsonPrimitive?.content)
            // The first session began with these events, and Analytics reported it.
            val sessionChanged = awaitEvents(servers, 1) { it.name == "Session Changed" }.single()
            assertEquals(state.sessionId, sessionChanged.properties["newSessionId"]?.jsonPrimitive?.content)
        }
    }

    private fun awaitEvents(servers: StubServers, count: Int, filter: (SegmentEvent) -> Boolean): List<SegmentEvent> {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Segment starts its integrations on the main looper, which Robolectric runs only when
            // asked; then the queue is sent at once rather than when it is full.
            shadowOf(Looper.getMainLooper()).idle()
            SegmentAnalytics.with(context).flush()
            val events = servers.segmentEvents.filter(filter)
            if (events.size >= count) return events
            Thread.sleep(100)
        }
        return servers.segmentEvents.filter(filter)
    }
}
