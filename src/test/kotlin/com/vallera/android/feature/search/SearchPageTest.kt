/*
 * Checks the search tab through the running app: picking a result, searching while the servers are
 * down, and clearing typed text. The steps come from SearchSteps, and every wait uses its TIMEOUT.
 */
package com.vallera.android.feature.search

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.configureAtorvastatin
import com.vallera.android.feature.search.SearchSteps.search
import com.vallera.android.feature.search.SearchSteps.typeInto
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SearchPageTest {
    @get:Rule
    val app = TestApp()

    @Test
    fun aPickedResultOpensConfigureWithTheDrugsStrengthsAndIsRemembered() {
        app.configureAtorvastatin()
        app.onNodeWithText("Confirm your prescription").assertIsDisplayed()
        app.onNodeWithText("atorvastatin calcium (generic)").assertIsDisplayed()
        app.onNodeWithText("10 mg").performClick()
        // Tapping the 10 mg row must bring up the 20 mg and 40 mg choices as well.
        listOf("20 mg", "40 mg").forEach { app.waitUntilExactlyOneExists(hasText(it), TIMEOUT) }
        // The first emission of the recent-search flow must hold the picked drug exactly once.
        val recent = app.database { recentSearchDao().getAllRecentSearches().first() }
        assertEquals(listOf("atorvastatin calcium"), recent.map { it.drugName })
    }

    @Test
    fun aFailingSearchServerLeadsToSomethingWentWrong() {
        app.launch()
        app.waitUntilExactlyOneExists(hasText("Search for a drug"), TIMEOUT)
        // The servers are closed after the field shows and before anything is typed, so the search
        // request itself fails.
        app.servers.close()
        app.typeInto("Search for a drug", "ator")
        app.waitUntilExactlyOneExists(hasText("We could not load this page"), TIMEOUT)
    }

    @Test
    fun clearingTheTypedTextEndsTheLoadingState() {
        app.launch()
        app.search("ator", "atorvastatin calcium")
        // Results are on screen first; clearing the field must then lead to the empty state rather
        // than leave loading in place.
        app.onNode(hasSetTextAction()).performTextClearance()
        app.waitUntilExactlyOneExists(hasText("No results found"), TIMEOUT)
    }
}
