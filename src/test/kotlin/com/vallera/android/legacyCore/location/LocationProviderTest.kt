/*
 * Checks under Robolectric how LocationProvider chooses between a saved zip and GPS. Each test
 * builds its own provider over the app's shared UserPreferences. The tests expect several things:
 * saving a zip turns GPS off, and turning GPS on afterwards makes GPS the preference again.
 * observeZip starts from the stored zip. A stored LEGACY_GPS_VAL is cleared and read as GPS when
 * fine location is granted. A GPS update without location permission turns GPS off and leaves no
 * location.
 */
package com.vallera.android.legacyCore.location

import android.Manifest
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.CoreComponents
import com.vallera.android.legacyCore.dependencyInjection.SharedPreferenceKeys
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import com.vallera.android.legacyCore.location.LocationProvider.LocationPreference
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LocationProviderTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * This is the same object the provider is given, so a test can seed a value before
     * locationProvider() runs and read the raw stored keys afterwards.
     */
    private val preferences: UserPreferences = CoreComponents.preferences(context)

    /**
     * Builds a new provider on each call. The logger is passed as a lambda, so
     * CoreComponents.logger runs only if the provider calls it.
     */
    private fun locationProvider(): LocationProvider =
        LocationProviderModule_ProvideLocationProviderFactory.provideLocationProvider(
            LocationProviderModule(), context, preferences, { CoreComponents.logger(context) },
        )

    @Test
    fun aSavedZipIsThePreferenceUntilGpsIsTurnedOn() {
        val provider = locationProvider()
        assertEquals(LocationPreference.NOT_SET, provider.currentLocationPreference)
        assertFalse(provider.isLocationAvailable)

        // GPS is on before the zip is saved, so the assertion below sees saveZip switch it off.
        provider.useGps = true
        provider.saveZip("62701")
        assertEquals("62701", provider.zip)
        assertFalse(provider.useGps)
        assertEquals(LocationPreference.ZIP, provider.currentLocationPreference)
        assertTrue(provider.isLocationAvailable)

        // With a zip still saved, turning GPS on again makes GPS the preference.
        provider.useGps = true
        assertEquals(LocationPreference.GPS, provider.currentLocationPreference)
    }

    @Test
    fun theZipIsObservedFromItsCurrentValue() = runBlocking {
        val provider = locationProvider()
        provider.saveZip("62701")
        assertEquals("62701", provider.observeZip().first())
    }

    @Test
    fun theOlderGpsMarkerBecomesTheGpsPreference() {
        preferences.zip = LocationProviderImpl.LEGACY_GPS_VAL
        // The marker and the permission are both set before the provider is built. No call is made
        // between construction and the checks.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val provider = locationProvider()
        assertNull(provider.zip)
        // Checks the stored key itself is gone, not only that provider.zip hides it.
        assertNull(preferences.getString(SharedPreferenceKeys.ZIP_CODE_KEY.key_name))
        assertEquals(LocationPreference.GPS, provider.currentLocationPreference)
    }

    @Test
    fun withoutLocationPermissionGpsIsTurnedOff() {
        val provider = locationProvider()
        provider.useGps = true
        // This test grants no permission, and null is passed as the argument.
        provider.tryUpdateGpsLocation(null)
        assertFalse(provider.useGps)
        assertNull(provider.gpsLocation)
    }
}
