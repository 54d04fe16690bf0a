package com.vallera.android.feature.debug

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollTo
import com.vallera.android.TestApp
import com.vallera.android.tap
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class DebugPageTest {
    @get:Rule
    val app = TestApp(debugBuild = true)

    @Test
    fun clearsThePreferencesAndSwitchesTheServer() {
        app.userPreferences.affiliateCode = "PARTNER42"
        app.launch()
        app.onNodeWithText("Settings").tap()
        app.onNodeWithText("Debug menu").performScrollTo().tap()

        app.onNodeWithText("Clear user preferences").tap()
        app.waitForIdle()
        assertFalse(app.userPreferences.hasAffiliateCode())
        // The slideshow flag went with them: the next start shows it again.
        assertTrue(app.applicationState.showIntroductorySlideshow)

        // A fresh install uses Stage.
        app.onNodeWithText("Server: Stage").tap()
        // The page waits for the restart, which ending the test here cancels.
        app.waitUntilDoesNotExist(hasText("Clear user preferences"))
        assertFalse(app.userPreferences.useStageEnvironment)
    }
}
