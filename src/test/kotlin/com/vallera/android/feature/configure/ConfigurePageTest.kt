package com.vallera.android.feature.configure

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import com.vallera.android.TestApp
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.choose
import com.vallera.android.feature.search.SearchSteps.configureAtorvastatin
import com.vallera.android.feature.search.SearchSteps.showPrices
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
        app.waitUntilExactlyOneExists(hasText("$11.59"), TIMEOUT)
        app.onNodeWithText("Lakeside Pharmacy").assertIsDisplayed()
        app.onNodeWithText("$12.60").assertIsDisplayed()
        app.onNodeWithText("20 mg, 90 tablets").assertIsDisplayed()
    }
}
