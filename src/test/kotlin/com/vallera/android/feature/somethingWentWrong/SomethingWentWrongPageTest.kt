/*
 * Stores a recent search and opens it to reach the error page. It then checks that the call and
 * website links in the page's footnote each start an activity with the expected action and data.
 */
package com.vallera.android.feature.somethingWentWrong

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.legacyCore.search.RecentSearch
import com.vallera.android.tap
import com.vallera.android.tapText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SomethingWentWrongPageTest {
    @get:Rule
    val app = TestApp()

    /** A recent search that the index no longer holds leads here. */
    @Test
    fun theCallAndWebsiteActionsReachMainActivity() {
        // Inserted before launch, and the search tab must then list it.
        app.database { recentSearchDao().insert(RecentSearch.make("GABAPENTIN")) }
        app.installDialer()
        app.launch()
        app.waitUntilExactlyOneExists(hasText("GABAPENTIN"), TIMEOUT)
        app.onNodeWithText("GABAPENTIN").performScrollTo().tap()
        app.waitUntilExactlyOneExists(hasText("We could not load this page"), TIMEOUT)
        // The footnote is scrolled into view once and reused for both taps.
        val footnote = app.onNodeWithText("Need help? Call", substring = true).performScrollTo()
        footnote.tapText("(555) 555-0100")
        footnote.tapText("support.example/help")
        val started = app.startedActivities()
        assertEquals(listOf(Intent.ACTION_DIAL, Intent.ACTION_VIEW), started.map { it.action })
        // Here the dial data keeps the number exactly as it appears in the text.
        assertEquals(listOf("tel:(555) 555-0100", "https://support.example/help"), started.map { it.dataString })
    }
}
