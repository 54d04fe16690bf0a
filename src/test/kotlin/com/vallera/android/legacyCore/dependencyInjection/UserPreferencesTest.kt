/*
 * Checks the preferences object built by its provider factory. A zip observer must hear the zip
 * change whether it goes through the zip property, the generic save and remove calls with the zip
 * key, or removeZip. The second test checks how unset and stored values read back.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.vallera.android.legacyCore.dependencyInjection.SharedPreferenceKeys.ZIP_CODE_KEY
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserPreferencesTest {
    private val preferences = PreferencesModule_ProvidePreferencesFactory.providePreferences(
        PreferencesModule(), ApplicationProvider.getApplicationContext<Application>(),
    )

    @Test
    fun zipObserversHearEveryWayTheZipChanges() {
        val heard = mutableListOf<String?>()
        preferences.addZipObserver(object : UserPreferences.ZipObserver {
            override fun onChanged(newZip: String?) {
                heard += newZip
            }
        })
        preferences.zip = "62701"
        // The generic calls with the zip key count as zip changes too.
        preferences.saveSharedPreference(ZIP_CODE_KEY.key_name, "60605")
        preferences.removeSharedPreference(ZIP_CODE_KEY.key_name)
        preferences.zip = "22209"
        preferences.removeZip()
        // The current value first, then each change.
        assertEquals(listOf(null, "62701", "60605", null, "22209", null), heard)
        // removeZip leaves the zip reading null.
        assertNull(preferences.zip)
    }

    @Test
    fun unsetValuesReadAsNullAndTheApiFlagIsStoredFalse() {
        // Nothing has been written yet, so each of these reads as unset.
        assertNull(preferences.getBoolean("never.set"))
        assertNull(preferences.affiliateCode)
        assertFalse(preferences.hasAffiliateCode())
        // The internal API flag is present as false without any write.
        assertEquals(false, preferences.getAll()[SharedPreferenceKeys.INTERNAL_API_FLAG.key_name])

        preferences.affiliateCode = "CODE1"
        // 3 is an Int literal, not a Long.
        preferences.saveSharedPreference("count", 3)
        assertEquals("CODE1", preferences.affiliateCode)
        // Only Boolean, String, Long and Float are stored.
        assertNull(preferences.getLong("count"))
    }
}
