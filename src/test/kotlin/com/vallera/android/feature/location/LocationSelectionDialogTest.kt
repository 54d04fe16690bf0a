package com.vallera.android.feature.location

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import com.vallera.android.TestApp
import com.vallera.android.tap
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.configureAtorvastatin
import com.vallera.android.feature.search.SearchSteps.showPrices
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LocationSelectionDialogTest {
    @get:Rule
    val app = TestApp()

    private val save = hasText("Save") and hasClickAction()

    /** With no location yet, the Price page asks for one before it can show prices. */
    private fun enterZip(zip: String) {
        app.configureAtorvastatin()
        app.showPrices()
        app.waitUntilExactlyOneExists(hasText("Enter ZIP code"), TIMEOUT)
        app.onNodeWithText("Enter ZIP code").performClick()
        app.waitUntilExactlyOneExists(hasSetTextAction(), TIMEOUT)
        app.onNode(hasSetTextAction()).performTextInput(zip)
    }

    @Test
    fun aFiveDigitZipIsSavedAndAShorterOneRefused() {
        enterZip("6270")
        app.onNode(save).assertIsNotEnabled()
        app.onNode(hasSetTextAction()).performTextReplacement("62701")
        app.onNode(save).assertIsEnabled().tap()
        app.waitUntilExactlyOneExists(hasText("Lakeside Pharmacy"), TIMEOUT)
        assertEquals("62701", app.userPreferences.zip)
    }

    @Test
    fun aZipTheApiRejectsIsNamedWhenTheDialogOpensAgain() {
        enterZip("00000")
        app.onNode(save).tap()
        app.waitUntilExactlyOneExists(hasText("00000 is not a valid ZIP code"), TIMEOUT)
    }
}
