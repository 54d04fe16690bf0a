package com.vallera.android.legacyCore.dependencyInjection

/**
 * Persisted app state: introductory slideshow progress and the analytics session id.
 */
interface ApplicationState {

    /**
     * Whether the introductory slideshow should be shown.
     */
    var showIntroductorySlideshow: Boolean

    /**
     * Returns the steps in the slideshow that have been completed previously.
     */
    val introductorySlideshowCompletedSteps: Set<String>

    /**
     * Adds a step to slideshow steps that have been completed previously.
     */
    fun addToIntroductorySlideshowCompletedSteps(introductorySlideshowStep: String)


    /**
     * Get the current session ID. If there hasn't been one previously, or the existing session
     * has ended, then a new session identifier will be created.
     */
    val sessionId: String

    /**
     * Regardless of the current session's timeout status, will force the creation of a new session.
     */
    fun resetSessionId()

    /**
     * Add an observer for session changes.
     */
    fun addSessionObserver(sessionObserver: SessionObserver)

    /**
     * Stop observing session changes.
     */
    fun removeSessionObserver(sessionObserver: SessionObserver)

    /**
     * A class that should be informed whenever the current session changes.
     */
    interface SessionObserver {
        // previousSessionId is null when no session id had been stored yet.
        fun onChanged(previousSessionId: String?, newSessionId: String)
    }
}
