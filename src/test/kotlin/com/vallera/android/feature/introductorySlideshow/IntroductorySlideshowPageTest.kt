/*
 * Walks the first-run slideshow with Next, back, Search now and Skip. It then checks the flag and
 * the completed steps stored in the application state, and what the next launch shows.
 */
package com.vallera.android.feature.introductorySlideshow

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import com.vallera.android.TestApp
import com.vallera.android.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class IntroductorySlideshowPageTest {
    @get:Rule
    val app = TestApp()

    private fun tap(text: String) = app.onNodeWithText(text).tap()

    /**
     * Uses its own 5_000 ms wait instead of the shared search timeout.
     */
    private fun waitFor(text: String) = app.waitUntilExactlyOneExists(hasText(text), 5_000)

    @Test
    fun nextBackAndSearchNowWalkTheSlidesAndTheNextStartOpensSearch() {
        app.launch(pastSlideshow = false)
        app.onNodeWithText("Welcome to RxSaver").assertIsDisplayed()
        tap("Next")
        waitFor("Enter your prescription")
        // Back from slide two returns to slide one instead of leaving the slideshow.
        app.back()
        waitFor("Welcome to RxSaver")
        tap("Next")
        waitFor("Enter your prescription")
        // Slide one and slide two are each shown twice on this walk, yet only three entries are
        // expected below.
        tap("Next")
        waitFor("Show coupon to pharmacist")
        tap("Search now")
        // The tabs show on every page but the slideshow.
        waitFor("My Meds")
        assertFalse(app.applicationState.showIntroductorySlideshow)
        // Each step is stored once, by its one-based number, however often it is reached.
        assertEquals(setOf("1", "2", "3"), app.applicationState.introductorySlideshowCompletedSteps)

        // The same launch that showed the slides at first now lands on the tabs, because the
        // stored flag is off.
        app.launch(pastSlideshow = false)
        waitFor("My Meds")
        app.onNodeWithText("Welcome to RxSaver").assertDoesNotExist()
    }

    @Test
    fun skipOpensSearchAndEndsTheSlideshowWithNoStepDone() {
        app.launch(pastSlideshow = false)
        tap("Skip")
        waitFor("My Meds")
        assertFalse(app.applicationState.showIntroductorySlideshow)
        // Skip stores no step, not even the first slide that was on screen.
        assertEquals(emptySet<String>(), app.applicationState.introductorySlideshowCompletedSteps)
    }
}
