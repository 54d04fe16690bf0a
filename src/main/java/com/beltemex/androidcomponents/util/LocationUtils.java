/*
 * Returns the device's last cached location by asking the GPS, network and passive providers in
 * that order and returning the first non-null result.
 */
package com.beltemex.androidcomponents.util;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * Util methods for finding the last known location
 */
public class LocationUtils {

    public static Location getLastKnownLocation(Activity activity) {
        LocationManager lm = (LocationManager)activity.getSystemService(Context.LOCATION_SERVICE);
        Location answer = lm.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (answer != null) return answer;

        answer = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        if (answer != null) return answer;

        // The passive result is returned as is, so the method yields null when no provider has a
        // cached location.
        answer = lm.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
        return answer;
    }

}
