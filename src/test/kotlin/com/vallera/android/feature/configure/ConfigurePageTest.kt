/*
 * Drives the app through atorvastatin's configure page and checks the prices shown near ZIP 62701
 * for the chosen strength and quantity. Each test uses the shared search steps to configure the
 * drug and then changes the selection. It then opens the prices and waits on the expected Lakeside
 * price before asserting the rest, so the later assertions run against a loaded list.
 */
package com.vallera.android.feature.configure

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.choose
import com.vallera.android.feature.search.SearchSteps.configureAtorvastatin
import com.vallera.android.feature.search.SearchSteps.showPrices
import com.vallera.android.tap
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ConfigurePageTest {
    @get:Rule
    val app = TestApp()

    /** 20 mg costs 0.14 a tablet; Lakeside takes 0.92 of the price and Corner Drug all of it. */
    @Test
    fun theChosenStrengthAndQuantityArePricedNearTheZip() {
        app.configureAtorvastatin(zip = "62701")
        app.choose(current = "10 mg", choice = "20 mg")
        app.choose(current = "30 tablets", choice = "90 tablets")
        app.showPrices()
        // 90 × 0.14 = 12.60. Lakeside's 0.92 share gives 11.592, shown as $11.59, while Corner
        // Drug shows the full $12.60.
        app.waitUntilExactlyOneExists(hasText("$11.59"), TIMEOUT)
        app.onNodeWithText("Lakeside Pharmacy").assertIsDisplayed()
        app.onNodeWithText("$12.60").assertIsDisplayed()
        app.onNodeWithText("20 mg, 90 tablets").assertIsDisplayed()
    }

    /** 0 is out of range; 45 tablets of 10 mg at 0.11 cost 4.95, of which Lakeside takes 0.92. */
    @Test
    fun aCustomQuantityIsCheckedAndPriced() {
        app.configureAtorvastatin(zip = "62701")
        app.onNodeWithText("30 tablets").tap()
        app.waitUntilExactlyOneExists(hasText("Custom quantity"), TIMEOUT)
        app.onNodeWithText("Custom quantity").tap()
        app.waitUntilExactlyOneExists(hasSetTextAction(), TIMEOUT)
        // Typing 0 alone puts the field below the minimum of 1, which must bring up the range
        // message.
        app.onNode(hasSetTextAction()).performTextInput("0")
        app.onNodeWithText("Enter a quantity from 1 to 10000").assertIsDisplayed()
        // This replaces the text rather than adding to it, so the field holds 45 and not 045.
        app.onNode(hasSetTextAction()).performTextReplacement("45")
        app.onNodeWithText("OK").tap()
        app.showPrices()
        // 45 × 0.11 = 4.95, and 4.95 × 0.92 = 4.554, shown as $4.55.
        app.waitUntilExactlyOneExists(hasText("$4.55"), TIMEOUT)
        app.onNodeWithText("10 mg, 45").assertIsDisplayed()
    }
}
