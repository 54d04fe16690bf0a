/*
 * Wraps a SharedPreferences instance to read and write typed settings, and its nullable getters
 * return null for an absent key rather than a default. The ZIP code is the only value with change
 * notification. Observers kept in a set receive the current zip as soon as they register. They are
 * called again after each write or removal of the zip key, whether through the zip property,
 * removeZip, saveSharedPreference or removeSharedPreference. All writes use apply(), so in-memory
 * values change at once while persistence to disk is asynchronous.
 */
package com.vallera.android.legacyCore.dependencyInjection

import android.content.SharedPreferences

import javax.inject.Inject

class UserPreferencesImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : UserPreferences {

    /**
     * mutableSetOf keeps insertion order, so observers are notified in registration order, and
     * adding the same observer twice registers it once.
     */
    private val zipObservers = mutableSetOf<UserPreferences.ZipObserver>()

    override fun addZipObserver(zipObserver: UserPreferences.ZipObserver) {
        zipObservers += zipObserver
        // A new observer is called straight away with the stored zip, or with null if none is
        // stored.
        zipObserver.onChanged(zip)
    }

    override fun removeZipObserver(zipObserver: UserPreferences.ZipObserver) {
        zipObservers -= zipObserver
    }

    override fun getBoolean(key: String): Boolean? {
        // The contains check tells a missing key apart from a stored false, so the default false
        // is never returned for an absent key.
        return if (sharedPreferences.contains(key)) {
            sharedPreferences.getBoolean(key, false)
        } else {
            null
        }
    }

    override fun getString(key: String): String? {
        // A null default makes the contains check unnecessary here, because an absent key already
        // reads as null.
        return sharedPreferences.getString(key, null)
    }

    override fun getLong(key: String): Long? {
        return if (sharedPreferences.contains(key)) {
            sharedPreferences.getLong(key, 0)
        } else {
            null
        }
    }

    override fun getFloat(key: String): Float? {
        return if (sharedPreferences.contains(key)) {
            sharedPreferences.getFloat(key, 0F)
        } else {
            null
        }
    }

    override var useStageEnvironment: Boolean
        get() {
            // Defaults to true, so the stage environment is used until it is explicitly set to
            // false.
            return sharedPreferences.getBoolean(SharedPreferenceKeys.STAGE_ENVIRONMENT_KEY.key_name, true)
        }
        set(use) {
            sharedPreferences.edit().putBoolean(SharedPreferenceKeys.STAGE_ENVIRONMENT_KEY.key_name, use)
                .apply()
        }

    override fun hasAffiliateCode(): Boolean
        = sharedPreferences.contains(SharedPreferenceKeys.AFFILIATE_KEY.key_name)

    /**
     * Setting null removes the key, so hasAffiliateCode then returns false.
     */
    override var affiliateCode: String?
        get() = sharedPreferences.getString(SharedPreferenceKeys.AFFILIATE_KEY.key_name, null)
        set(code) = sharedPreferences.edit().putString(SharedPreferenceKeys.AFFILIATE_KEY.key_name, code).apply()

    override fun removeAffiliateCode() = sharedPreferences.edit().remove(SharedPreferenceKeys.AFFILIATE_KEY.key_name).apply()

    override fun removeZip() {
        sharedPreferences.edit().remove(SharedPreferenceKeys.ZIP_CODE_KEY.key_name).apply()
        // apply() updates the in-memory preferences before it returns, so zip read inside a
        // callback already sees null.
        for (observer in zipObservers) observer.onChanged(null)
    }

    override var zip: String?
        set(zip) {
            sharedPreferences.edit().putString(SharedPreferenceKeys.ZIP_CODE_KEY.key_name, zip).apply()
            // As in removeZip, zip read inside a callback is the new value.
            for (observer in zipObservers) observer.onChanged(zip)
        }
        get() {
            return sharedPreferences.getString(SharedPreferenceKeys.ZIP_CODE_KEY.key_name, null)
        }

    override var useGPS: Boolean
        set(useGPS) {
            sharedPreferences.edit().putBoolean(SharedPreferenceKeys.GPS_KEY.key_name, useGPS).apply()
        }
        get() {
            return sharedPreferences.getBoolean(SharedPreferenceKeys.GPS_KEY.key_name, false)
        }

    override fun getAll(): MutableMap<String, *> {
        return sharedPreferences.all
    }

    override fun saveSharedPreference(key: String, value: Any?) {
        val editor = sharedPreferences.edit()
        // Only Boolean, String, Long and Float are written. Any other value, including null or an
        // Int, leaves the editor unchanged.
        when(value) {
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
        }
        editor.apply()
        editor.apply()

        // For the zip key, value must be a String or null, otherwise the cast throws before any
        // observer runs.
        if (key == SharedPreferenceKeys.ZIP_CODE_KEY.key_name) {
            for (observer in zipObservers) observer.onChanged(value as String?)
        }
    }

    override fun removeSharedPreference(key: String) {
        sharedPreferences.edit().remove(key).apply()

        // Removing the zip key through this generic path notifies observers the same way removeZip
        // does.
        if (key == SharedPreferenceKeys.ZIP_CODE_KEY.key_name) {
            for (observer in zipObservers) {
                observer.onChanged(null)
            }
        }
    }

    override fun clearSharedPreferences() {
        // Every key is removed, so the getters fall back to their defaults afterwards. For
        // example, useStageEnvironment reads true, and internalApiFlag reads false without its key
        // present.
        sharedPreferences.edit().clear().apply()
    }

    override var internalApiFlag: Boolean
        get() {
            return sharedPreferences.getBoolean(SharedPreferenceKeys.INTERNAL_API_FLAG.key_name, false)
        }
        set(value) {
            sharedPreferences.edit().putBoolean(SharedPreferenceKeys.INTERNAL_API_FLAG.key_name, value)
                .apply()
        }

    override var stateName: String?
        set(stateName) {
            // A null stateName removes the key, so stateName reads null afterwards.
            sharedPreferences.edit().putString(SharedPreferenceKeys.KEY_STATE_NAME.key_name, stateName)
                .apply()
        }
        get() {
            return sharedPreferences.getString(SharedPreferenceKeys.KEY_STATE_NAME.key_name, null)
        }

    /**
     * Runs after zipObservers is initialized and makes sure the flag key exists as false, so
     * contains() and getAll() report it from the first launch.
     */
    init {
        if (!sharedPreferences.contains(SharedPreferenceKeys.INTERNAL_API_FLAG.key_name)) {
            internalApiFlag = false
        }
    }
}
