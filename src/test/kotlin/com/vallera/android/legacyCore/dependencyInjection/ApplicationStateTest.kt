/*
 * Drives the session state with a clock the test moves by hand. An observer records every session
 * change it hears as a pair of previous and new id. JUnit builds a new instance for each test, so
 * the list starts empty and the state is new each time.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import java.time.OffsetDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApplicationStateTest {
    private var now = 1_000_000L
    private val clock = object : RxClock {
        override fun currentTimeMillis() = now
        override fun offsetDateTimeNow(): OffsetDateTime = OffsetDateTime.now()
    }
    private val state = ApplicationStateModule_ProvideApplicationStateFactory.provideApplicationState(
        ApplicationStateModule(), ApplicationProvider.getApplicationContext<Application>(), clock,
    )
    private val changes = mutableListOf<Pair<String?, String>>()

    init {
        state.addSessionObserver(object : ApplicationState.SessionObserver {
            override fun onChanged(previousSessionId: String?, newSessionId: String) {
                changes += previousSessionId to newSessionId
            }
        })
    }

    @Test
    fun aSessionEndsAfterThirtyMinutesWithoutUse() {
        val first = state.sessionId
        // Reading the id for the first time yields exactly one change, from null.
        assertEquals(listOf(null to first), changes)

        // Each use restarts the timeout: 25 minutes, then 29 more, still the same session.
        now += 25 * 60_000L
        assertEquals(first, state.sessionId)
        now += 29 * 60_000L
        assertEquals(first, state.sessionId)

        // 31 minutes since the last read passes the thirty-minute limit, so this read starts a new
        // session and reports the old and new ids.
        now += 31 * 60_000L
        val second = state.sessionId
        assertNotEquals(first, second)
        assertEquals(first to second, changes.last())
    }

    @Test
    fun aResetStartsANewSessionAtOnce() {
        val first = state.sessionId
        state.resetSessionId()
        assertNotEquals(first, state.sessionId)
        // One change for the first session and one for the reset.
        assertEquals(2, changes.size)
    }
}
