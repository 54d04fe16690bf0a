/*
 * Launches with the slideshow already passed and expects the first screen event that reaches
 * TestApp's Segment collector to be named Home.
 */
package com.vallera.android

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstScreenTrackingTest {
    @get:Rule
    val app = TestApp()

    @Test
    fun theFirstScreenOfAReturningUserReachesTheCollector() {
        app.launch()
        assertEquals("Home", app.awaitSegmentEvents { it.type == "screen" }.firstOrNull()?.name)
    }
}
