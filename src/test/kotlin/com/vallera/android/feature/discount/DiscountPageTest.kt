/*
 * Checks the discount card reached from a popular search, and where its Search for a drug button
 * leads, both on screen and on the back stack.
 */
package com.vallera.android.feature.discount

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.tap
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DiscountPageTest {
    @get:Rule
    val app = TestApp()

    /** The API knows no Gabapentin, so choosing it leads to the discount card instead of prices. */
    @Test
    fun theSearchButtonReturnsToSearch() {
        app.launch()
        app.waitUntilExactlyOneExists(hasText("Gabapentin"), TIMEOUT)
        // The popular entry may sit below the fold, so it is scrolled into view before the tap.
        app.onNodeWithText("Gabapentin").performScrollTo().tap()
        val header = hasText("Save on GABAPENTIN with this discount card")
        app.waitUntilExactlyOneExists(header, TIMEOUT)
        app.onNodeWithText("011867").assertIsDisplayed()

        app.onNodeWithText("Search for a drug").performScrollTo().tap()
        // Waiting for the header to disappear before looking for Popular searches makes sure the
        // card page has really been left.
        app.waitUntilDoesNotExist(header)
        app.waitUntilExactlyOneExists(hasText("Popular searches"), TIMEOUT)
    }

    /** Search is reached from Discount by popping back to the Search page below, not by stacking a second one. */
    @Test
    fun backFromTheSearchItReturnsToLeavesTheApp() {
        // The launched activity is kept so that its finishing state can be checked after the last
        // back.
        val activity = app.launch()
        app.waitUntilExactlyOneExists(hasText("Gabapentin"), TIMEOUT)
        app.onNodeWithText("Gabapentin").performScrollTo().tap()
        app.waitUntilExactlyOneExists(hasText("Save on GABAPENTIN with this discount card"), TIMEOUT)
        app.onNodeWithText("Search for a drug").performScrollTo().tap()

        app.waitUntilExactlyOneExists(hasSetTextAction(), TIMEOUT)
        // Two backs end the app. After the first the text field is gone, and the second finishes
        // the activity, which a second Search page stacked on the first would prevent.
        app.back()
        app.waitUntilDoesNotExist(hasSetTextAction())
        app.back()
        assertTrue(activity.isFinishing)
    }
}
