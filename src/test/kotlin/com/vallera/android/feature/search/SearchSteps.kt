package com.vallera.android.feature.search

import android.app.Activity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.vallera.android.TestApp
import com.vallera.android.tap

/** The steps a user takes from the Search tab to Configure and on to Price. */
@OptIn(ExperimentalTestApi::class)
internal object SearchSteps {
    const val TIMEOUT = 10_000L

    /** Opens the search field, types [query] and waits until [drug] is among the results. */
    fun ComposeTestRule.search(query: String, drug: String) {
        typeInto("Search for a drug", query)
        waitUntilExactlyOneExists(hasText(drug) and hasClickAction(), TIMEOUT)
    }

    /** Taps the field that shows [label] and types [text] once its text input is there. */
    fun ComposeTestRule.typeInto(label: String, text: String) {
        onNodeWithText(label).performClick()
        waitUntilExactlyOneExists(hasSetTextAction(), TIMEOUT)
        onNode(hasSetTextAction()).performTextInput(text)
    }

    /** Searches and picks [drug], which opens Configure with its details loaded. */
    fun ComposeTestRule.configure(query: String, drug: String) {
        search(query, drug)
        onNode(hasText(drug) and hasClickAction()).performClick()
        waitUntilExactlyOneExists(hasText("Show prices") and isEnabled(), TIMEOUT)
    }

    /** A user, near [zip] if given, opens the app and picks atorvastatin calcium; returns the activity it runs in. */
    fun TestApp.configureAtorvastatin(zip: String? = null): Activity {
        zip?.let { userPreferences.zip = it }
        return launch().also { configure("ator", "atorvastatin calcium") }
    }

    /** A user near 62701 opens the prices of atorvastatin calcium. */
    fun TestApp.openPrices() {
        configureAtorvastatin(zip = "62701")
        showPrices()
        waitUntilExactlyOneExists(hasText("Lakeside Pharmacy"), TIMEOUT)
    }

    /** Opens the option dialog of the row showing [current] and picks [choice]. */
    fun ComposeTestRule.choose(current: String, choice: String) {
        onNodeWithText(current).performClick()
        waitUntilExactlyOneExists(hasText(choice), TIMEOUT)
        onNodeWithText(choice).performClick()
        waitUntilExactlyOneExists(hasText(choice), TIMEOUT)
    }

    fun ComposeTestRule.showPrices() = onNodeWithText("Show prices").tap()
}
