/*
 * Starts the app through TestApp's launch with the slideshow preference set either way, then
 * checks the page it settles on by its resource strings.
 */
package com.vallera.android

import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app started from its launcher icon: the splash hands over to MainActivity, whose start page
 * follows the introductory-slideshow preference.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val app = TestApp()

    /**
     * Texts are looked up through the app's string resources rather than written out in the test.
     */
    private fun text(id: Int) = app.onNodeWithText(app.context.getString(id))

    private fun launchFromIcon(pastSlideshow: Boolean) {
        val activity = app.launch(pastSlideshow)
        // If the check fails, the message names the activity the launch settled on.
        assertTrue(activity.javaClass.name, activity is MainActivity)
    }

    @Test
    fun firstRunOpensTheSlideshowWithoutTabs() {
        launchFromIcon(pastSlideshow = false)
        text(R.string.introductory_slideshow_page_first_slide_title).assertExists()
        text(R.string.bottom_app_tab_my_meds).assertDoesNotExist()
    }

    @Test
    fun withTheSlideshowTurnedOffOpensSearchWithTabs() {
        launchFromIcon(pastSlideshow = true)
        text(R.string.search_page_slogan).assertExists()
        text(R.string.bottom_app_tab_my_meds).assertExists()
    }
}
