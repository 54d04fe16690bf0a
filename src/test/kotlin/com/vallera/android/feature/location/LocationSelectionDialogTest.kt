/*
 * Checks the location dialog that the Price page opens when no location is set. Typed ZIPs are
 * validated in the dialog and by the API, and Use my location is driven through Robolectric's
 * location and permission shadows. Two helpers bring the app to the dialog: one types a ZIP, and
 * the other simulates a device fix and grants the permission request. Each test then checks the
 * prices or message that follow and what was stored in the user preferences.
 */
package com.vallera.android.feature.location

import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import com.vallera.android.TestApp
import com.vallera.android.tap
import com.vallera.android.feature.search.SearchSteps.TIMEOUT
import com.vallera.android.feature.search.SearchSteps.configureAtorvastatin
import com.vallera.android.feature.search.SearchSteps.showPrices
import com.vallera.android.feature.search.SearchSteps.typeInto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LocationSelectionDialogTest {
    @get:Rule
    val app = TestApp()

    /**
     * Also requiring a click action picks the button, not any other node that only shows the word
     * Save.
     */
    private val save = hasText("Save") and hasClickAction()

    /** With no location yet, the Price page asks for one before it can show prices. */
    private fun enterZip(zip: String) {
        app.configureAtorvastatin()
        app.showPrices()
        app.waitUntilExactlyOneExists(hasText("Enter ZIP code"), TIMEOUT)
        app.typeInto("Enter ZIP code", zip)
    }

    @Test
    fun aFiveDigitZipIsSavedAndAShorterOneRefused() {
        // Four digits keep Save disabled, and the five-digit 62701 enables it.
        enterZip("6270")
        app.onNode(save).assertIsNotEnabled()
        app.onNode(hasSetTextAction()).performTextReplacement("62701")
        app.onNode(save).assertIsEnabled().tap()
        app.waitUntilExactlyOneExists(hasText("Lakeside Pharmacy"), TIMEOUT)
        assertEquals("62701", app.userPreferences.zip)
    }

    @Test
    fun aZipTheApiRejectsIsNamedWhenTheDialogOpensAgain() {
        // 00000 has five digits, so it passes the dialog's check and Save is tapped. Only the
        // API's answer produces the message.
        enterZip("00000")
        app.onNode(save).tap()
        app.waitUntilExactlyOneExists(hasText("00000 is not a valid ZIP code"), TIMEOUT)
    }

    /** The device has [location] (or none); the user picks "Use my location" and grants the permission asked for. */
    private fun useMyLocation(location: Location?) {
        // A null location simulates nothing, so the device has no fix when the app asks for one.
        location?.let { shadowOf(app.context.getSystemService(LocationManager::class.java)).simulateLocation(it) }
        val activity = app.configureAtorvastatin()
        app.showPrices()
        app.waitUntilExactlyOneExists(hasText("Use my location"), TIMEOUT)
        app.onNodeWithText("Use my location").tap()
        // Waiting for idle lets the permission request from the tap be recorded before the shadow
        // is read.
        app.waitForIdle()
        val request = shadowOf(activity).lastRequestedPermission
        // Robolectric shows no system dialog. The test grants the requested permissions first, so
        // checks made in the callback see them, and then delivers an all-granted result to the
        // activity itself.
        shadowOf(app.context).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    /** Potomac Drugs is in Arlington VA; Lakeside Pharmacy's nearest branch is in Illinois. */
    @Test
    fun myLocationListsThePharmaciesNearTheDevice() {
        useMyLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 38.8951; longitude = -77.0710 })
        app.waitUntilExactlyOneExists(hasText("Potomac Drugs"), TIMEOUT)
        app.onNodeWithText("Lakeside Pharmacy").assertDoesNotExist()
        // The geocoder finds no zip for the fix: the location row names the GPS area.
        app.onNodeWithText("Your area").assertExists()
        assertTrue(app.userPreferences.useGPS)
    }

    @Test
    fun withNoDeviceLocationTheLocationIsUnavailable() {
        useMyLocation(null)
        app.waitUntilExactlyOneExists(hasText("Location unavailable"), TIMEOUT)
    }
}
