package com.vallera.android.legacyCore.dependencyInjection

/**
 * A class that handles access to shared preferences.
 *
 * In addition to the direct interaction with shared preferences,
 * this class maintains global state for the selected zip code,
 * as well as fires an observable event whenever the zip code is
 * changed.
 *
 */
interface UserPreferences {

    /**
     * Get all preferences
     *
     * @return A map of preferences
     */
    fun getAll(): MutableMap<String, *>

    /**
     * Store a new preference
     *
     * @param key The identifier for the preference
     * @param value The value of the preference
     */
    fun saveSharedPreference(key: String, value: Any?)

    /**
     * Retrieve a Boolean preference
     *
     * @param key The identifier for the preference
     * @return The value of the preference, or null if it isn't set
     */
    fun getBoolean(key: String): Boolean?

    /**
     * Retrieve a Float preference
     *
     * @param key The identifier for the preference
     * @return The value of the preference, or null if it isn't set
     */
    fun getFloat(key: String): Float?

    /**
     * Retrieve a Long preference
     *
     * @param key The identifier for the preference
     * @return The value of the preference, or null if it isn't set
     */
    fun getLong(key: String): Long?

    /**
     * Retrieve a String preference
     *
     * @param key The identifier for the preference
     * @return The value of the preference, or null if it isn't set
     */
    fun getString(key: String): String?

    /**
     * Remove a preference from the store
     *
     * @param key The identifier for the preference
     */
    fun removeSharedPreference(key: String)

    /**
     * Remove the zip
     */
    fun removeZip()

    /**
     * Removes all shared preferences and their values.
     */
    fun clearSharedPreferences()

    /**
     * Register an observer that will fire when the zip is changed.
     *
     * @param zipObserver The object that will receive the update events
     */
    fun addZipObserver(zipObserver: ZipObserver)

    /**
     * Unregister a zip observer
     *
     * @param zipObserver The object that should no longer receive updates
     */
    fun removeZipObserver(zipObserver: ZipObserver)

    var useStageEnvironment: Boolean

    var useGPS: Boolean

    /**
     * Null means no zip is set. Per the interface description, changes notify registered
     * ZipObserver instances.
     */
    var zip: String?

    var stateName: String?

    /**
     * Null while no code is saved; the discount card request then sends its default code.
     */
    var affiliateCode: String?

    fun hasAffiliateCode(): Boolean

    fun removeAffiliateCode()

    var internalApiFlag: Boolean

    /**
     * Receives zip changes. Register through addZipObserver and unregister with removeZipObserver
     * to stop updates.
     */
    interface ZipObserver {
        /**
         * newZip may be null, because zip is nullable and can be removed with removeZip.
         */
        fun onChanged(newZip: String?)
    }
}
