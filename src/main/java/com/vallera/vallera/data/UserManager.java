/*
 * Reads and writes user settings in the default SharedPreferences: affiliate code, zip, search
 * radius and a flag for the location prompt. The constructor runs a migration that turns an old
 * int zip into a string, so getZip never meets the int form. Writes use apply, so they are queued
 * and may not yet be on disk when a setter returns.
 */
package com.vallera.vallera.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;

import java.util.Locale;

public class UserManager {

    /**
     * Default that getZip returns when no zip is stored, and the one non-numeric value setZip
     * accepts.
     */
    public static final String ZIP_GPS = "_gps_";

    private static final String KEY_AFFILIATE_CODE = "com.vallera.vallera.affiliate_code";
    private static final String KEY_ZIP = "com.vallera.vallera.zip";
    private static final String KEY_SEARCH_RADIUS = "com.vallera.vallera.search_radius";
    private static final String KEY_FIRST_TIME = "com.vallera.vallera.first_time";

    private Context mContext;
    private SharedPreferences mPreferences;

    public UserManager(Context context) {
        mContext = context.getApplicationContext();
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());

        migrateZip();
    }

    @Nullable
    public String getAffiliateCode() {
        return mPreferences.getString(KEY_AFFILIATE_CODE, null);
    }

    public void setAffiliateCode(String affiliateCode) {
        mPreferences.edit().putString(KEY_AFFILIATE_CODE, affiliateCode).apply();
    }

    public String getZip() {
        return mPreferences.getString(KEY_ZIP, ZIP_GPS);
    }

    /**
     * @param zip The 5- or 9-digit US zip code, or {@link #ZIP_GPS}
     * @return True if valid
     */
    public boolean setZip(String zip) {
        // zip must be non-null. 12345 or 12345-6789 are stored, while 1234 or 123456 fail and
        // leave the stored value unchanged.
        boolean valid = zip.matches("(\\d{5})|(\\d{5}-\\d{4})") || zip.equals(ZIP_GPS);
        if (valid) mPreferences.edit().putString(KEY_ZIP, zip).apply();
        return valid;
    }

    /**
     * Show if not set.
     */
    public boolean shouldShowLocationPrompt() {
        return mPreferences.getBoolean(KEY_FIRST_TIME, true);
    }

    /**
     * Show if set to true.
     */
    public boolean shouldShowLocationPromptImmediate() {
        // With the flag never written, shouldShowLocationPrompt returns true while this returns
        // false; once the flag is written, both return the stored value.
        return mPreferences.getBoolean(KEY_FIRST_TIME, false);
    }

    public void shouldShowLocationPrompt(boolean shouldShow) {
        mPreferences.edit().putBoolean(KEY_FIRST_TIME, shouldShow).apply();
    }

    public int getSearchRadius() {
        // Defaults to 10 when unset, and setSearchRadius stores any int without checks.
        return mPreferences.getInt(KEY_SEARCH_RADIUS, 10);
    }

    public void setSearchRadius(int miles) {
        mPreferences.edit().putInt(KEY_SEARCH_RADIUS, miles).apply();
    }

    /**
     * Storage changed from int to string
     */
    private void migrateZip() {
        if (mPreferences.contains(KEY_ZIP)) {
            try {
                // getInt throws ClassCastException once the value is already a string, which ends
                // the migration.
                int oldZip = mPreferences.getInt(KEY_ZIP, 0);
                // commit removes the int synchronously before the string is stored. For 2134 the
                // padded 02134 passes setZip, but a six-digit int fails validation and leaves no
                // zip, so getZip falls back to ZIP_GPS.
                mPreferences.edit().remove(KEY_ZIP).commit();
                // an int drops leading zeros, so pad back to five digits
                setZip(String.format(Locale.US, "%05d", oldZip));
            } catch (ClassCastException e) {
                // no-op, has been done
            }
        }
    }
}
