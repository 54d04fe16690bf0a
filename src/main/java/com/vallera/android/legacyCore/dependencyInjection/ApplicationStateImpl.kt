/*
 * Keeps the analytics session id and introductory slideshow progress in SharedPreferences, with an
 * injected clock for timing. Reading sessionId both checks for expiry and refreshes the stored
 * start time, so a session ends only after 30 minutes without any read. resetSessionId forces a
 * new id. Every id change goes through setSessionId, which notifies the in-memory observer set
 * before persisting.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.content.SharedPreferences
import com.vallera.android.legacyCore.dependencyInjection.SharedPreferenceKeys.INTRODUCTORY_SLIDESHOW_KEY
import com.vallera.android.legacyCore.dependencyInjection.SharedPreferenceKeys.INTRODUCTORY_SLIDESHOW_STEPS_KEY
import com.vallera.android.legacyCore.dependencyInjection.SharedPreferenceKeys.SESSION_ID_KEY
import com.vallera.android.legacyCore.dependencyInjection.SharedPreferenceKeys.SESSION_START_TIME_KEY
import java.util.UUID
import javax.inject.Inject

class ApplicationStateImpl @Inject constructor(private val sharedPreferences: SharedPreferences,
    private val rxClock: RxClock) : ApplicationState {

    override val sessionId: String get() {
        // Worked case: last read at 1,000,000 ms and now 2,900,001 ms gives 1,900,001, above the
        // 1,800,000 ms timeout, so a new UUID is made. With no stored start time, the default 0
        // makes the gap the whole current time, which also forces a new id.
        val timeSinceLastSessionUpdate = rxClock.currentTimeMillis() - sessionStartTime

        var sessionId = sharedPreferences.getString(SESSION_ID_KEY.key_name, "")
        if (timeSinceLastSessionUpdate > SESSION_TIMEOUT_MILLIS || sessionId.isNullOrBlank()) {
            sessionId = UUID.randomUUID().toString()
            setSessionId(sessionId)
        }

        // Refreshed on every read, including reads that keep the old id.
        sessionStartTime = rxClock.currentTimeMillis()

        return sessionId
    }

    override fun resetSessionId() {
        val newSessionId = UUID.randomUUID().toString()
        setSessionId(newSessionId)
        sessionStartTime = rxClock.currentTimeMillis()
    }

    private fun setSessionId(newSessionId: String) {
        // The null default lets the first id ever set be reported with a null previous id.
        val oldSessionId: String? = sharedPreferences.getString(SESSION_ID_KEY.key_name, null)
        if (newSessionId != oldSessionId) {
            // Inform listeners of new session
            sessionObservers.forEach { observer ->
                observer.onChanged(oldSessionId, newSessionId)
            }
        }
        // Observers run before this write, so during onChanged the stored id is still the old one.
        sharedPreferences.edit().putString(SESSION_ID_KEY.key_name, newSessionId).apply()
    }

    override fun addSessionObserver(sessionObserver: ApplicationState.SessionObserver) {
        sessionObservers.add(sessionObserver)
    }

    override fun removeSessionObserver(sessionObserver: ApplicationState.SessionObserver) {
        sessionObservers.remove(sessionObserver)
    }

    /**
     * A set of session observers.
     */
    private val sessionObservers: MutableSet<ApplicationState.SessionObserver> = mutableSetOf()

    override var showIntroductorySlideshow: Boolean
        get() {
            return sharedPreferences.getBoolean(INTRODUCTORY_SLIDESHOW_KEY.key_name, true)
        }
        set(value) {
            sharedPreferences.edit().putBoolean(INTRODUCTORY_SLIDESHOW_KEY.key_name, value).apply()
        }

    override val introductorySlideshowCompletedSteps: Set<String>
        get() {
            return sharedPreferences.getStringSet(INTRODUCTORY_SLIDESHOW_STEPS_KEY.key_name,
                setOf<String>()) ?: setOf()
        }

    override fun addToIntroductorySlideshowCompletedSteps(introductorySlideshowStep: String) {
        // plus returns a new set, leaving the instance from getStringSet untouched; adding a step
        // already present writes the same set back.
        val steps = introductorySlideshowCompletedSteps.plus(introductorySlideshowStep)
        sharedPreferences.edit().putStringSet(INTRODUCTORY_SLIDESHOW_STEPS_KEY.key_name, steps)
            .apply()
    }

    /**
     * Returns the time the current session started, or 0L if none has been recorded.
     */
    private var sessionStartTime: Long
        get() {
            return sharedPreferences.getLong(SESSION_START_TIME_KEY.key_name, 0L)
        }
        set(value) {
            sharedPreferences.edit().putLong(SESSION_START_TIME_KEY.key_name, value).apply()
        }

    companion object {
        const val SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L  // 30 minutes
    }
}
