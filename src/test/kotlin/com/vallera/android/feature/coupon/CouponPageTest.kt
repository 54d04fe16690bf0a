/*
 * Opens the price list and the first pharmacy's coupon. It then checks that the card of that
 * pharmacy's provider shows its fields and price.
 */
package com.vallera.android.feature.coupon

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.openPrices
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class CouponPageTest {
    @get:Rule
    val app = TestApp()

    /** Lakeside Pharmacy, the cheapest, takes Meadow Care Card's coupons. */
    @Test
    fun showCouponOpensTheCardOfThePharmacysProvider() {
        app.openPrices()
        // Several rows offer Show coupon, so onFirst picks the top one instead of failing on an
        // ambiguous match.
        app.onAllNodesWithText("Show coupon").onFirst().performClick()

        // Waiting on one field first lets the following assertExists calls run against the loaded
        // card.
        app.waitUntilExactlyOneExists(hasText("004682"), TIMEOUT)
        app.onNodeWithText("CN").assertExists()
        app.onNodeWithText("MCC88").assertExists()
        app.onNode(textMatches(Regex("MCC\\d{9}"))).assertExists()
        app.onNodeWithText("$3.04").assertExists()
    }

    /**
     * Builds a matcher over a node's Text semantics, and nodes without text give an empty list. A
     * node matches when any of its texts matches the whole regex, so MCC123456789 passes and
     * MCC12345 does not.
     */
    private fun textMatches(regex: Regex) = SemanticsMatcher("text matches $regex") { node ->
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { regex.matches(it.text) }
    }
}
