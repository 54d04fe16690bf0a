/*
 * Checks the settings page: setting and clearing the affiliate code, the three information pages,
 * the absence of the debug row, and where the links in the help text lead. Each test starts on
 * settings, opened by tapping its tab right after launch.
 */
package com.vallera.android.feature.settings

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.vallera.android.TestApp
import com.vallera.android.tap
import com.vallera.android.tapText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    @get:Rule
    val app = TestApp()

    @Before
    fun openSettings() {
        app.launch()
        app.onNodeWithText("Settings").tap()
    }

    @Test
    fun setsAndClearsTheAffiliateCodeAndOpensAboutDisclosuresAndHowToUse() {
        // The row is scrolled into view before the tap. After OK, the code must show on the row
        // and be stored in the preferences.
        app.onNodeWithText("Enter affiliate code").performScrollTo().tap()
        app.onNode(hasSetTextAction()).performTextInput("PARTNER42")
        app.onNodeWithText("OK").tap()
        app.onNodeWithText("PARTNER42").assertIsDisplayed()
        assertEquals("PARTNER42", app.userPreferences.affiliateCode)

        app.onNodeWithText("PARTNER42").tap()
        // Clearing the field and confirming removes the code, and the row shows its prompt again.
        app.onNode(hasSetTextAction()).performTextClearance()
        app.onNodeWithText("OK").tap()
        app.onNodeWithText("Enter affiliate code").assertIsDisplayed()
        assertFalse(app.userPreferences.hasAffiliateCode())

        listOf(
            "About RxSaver" to "version 3.1.1",
            "Disclosures" to "RxSaver is not insurance",
            "How to use RxSaver" to "Search for your drug",
        ).forEach { (row, body) ->
            app.onNodeWithText(row).performScrollTo().tap()
            app.onNodeWithText(body, substring = true).assertIsDisplayed()
            // Back returns to settings so the next row can be found.
            app.back()
        }
    }

    @Test
    fun theDebugRowShowsOnlyInADebugBuild() {
        // Scrolls down to Disclosures first, so the check covers the lower part of the list.
        app.onNodeWithText("Disclosures").performScrollTo()
        app.onNodeWithText("Debug menu").assertDoesNotExist()
    }

    @Test
    fun aTenDigitLinkDialsAndAnyOtherOpensTheBrowser() {
        // The dialer is installed before the taps, and both taps come before the started
        // activities are read.
        app.installDialer()
        app.onNodeWithText("How to use RxSaver").performScrollTo().tap()
        val body = app.onNodeWithText("Questions? Call", substring = true)
        body.tapText("(555) 555-0100")
        body.tapText("app-site.example/help")
        val started = app.startedActivities()
        assertEquals(listOf(Intent.ACTION_DIAL, Intent.ACTION_VIEW), started.map { it.action })
        // The dial intent carries only the digits, and the web link gains an https prefix.
        assertEquals(listOf("tel:5555550100", "https://app-site.example/help"), started.map { it.dataString })
    }
}
