package com.vallera.android.feature.price

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.openPrices
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class PricePageTest {
    @get:Rule
    val app = TestApp()

    @Before
    fun openPrices() = app.openPrices()

    private fun savedNames() = app.database { myMedsDao().getAllMeds().first() }.map { it.drugName }

    @Test
    fun theMedIsSavedToMyMedsAndRemovedAgain() {
        app.onNodeWithContentDescription("Save").performClick()
        app.waitUntilExactlyOneExists(hasText("Saved to My Meds"), TIMEOUT)
        app.waitUntilExactlyOneExists(hasText("Saved"), TIMEOUT)
        assertEquals(listOf("atorvastatin calcium"), savedNames())

        app.onNodeWithContentDescription("Saved").performClick()
        app.waitUntilExactlyOneExists(hasText("Removed from My Meds"), TIMEOUT)
        app.waitUntilExactlyOneExists(hasText("Save"), TIMEOUT)
        assertEquals(emptyList<String>(), savedNames())
    }

    /** Prairie Apothecary is near too, but not a preferred pharmacy. */
    @Test
    fun otherPharmaciesAreListedOnlyOnRequest() {
        app.onNodeWithText("Corner Drug").assertIsDisplayed()
        app.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("See more"))
        app.onNodeWithText("See more").performClick()
        app.waitUntilExactlyOneExists(hasText("Prairie Apothecary"), TIMEOUT)
        app.onNodeWithText("$3.89").assertExists()
    }
}
