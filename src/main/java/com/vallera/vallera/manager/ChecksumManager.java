/*
 * Persists a single checksum string in the app's default shared preferences and tells callers
 * whether a given checksum differs from the stored one, so they can act only when it changes and
 * then save the new value.
 */
package com.vallera.vallera.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ChecksumManager {

    private SharedPreferences mPreferences;

    private static final String CHECKSUM_KEY = "com.vallera.checksum";

    private Context mContext;

    public ChecksumManager(Context context) {
        mContext = context.getApplicationContext();
        // Using the application context keeps a passed-in activity from being retained by this
        // object.
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public void saveChecksum(final String checksum) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.putString(CHECKSUM_KEY, checksum);
        // commit writes synchronously and returns after the value is stored, so a following
        // isNewChecksum already sees it.
        editor.commit();
    }

    private String getSavedChecksum() {
        return mPreferences.getString(CHECKSUM_KEY, "");
    }

    /**
     * Compares against the saved value, or the stored default when nothing was saved; a null
     * argument throws NullPointerException.
     */
    public boolean isNewChecksum(final String newChecksum) {
        // it's new if it's not the same as the saved one
        return !newChecksum.equals(getSavedChecksum());
    }
}
