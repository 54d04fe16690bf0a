/*
 * Maps a Retrofit error kind to one long toast, so callers supply only the message for failed
 * requests.
 */
package com.vallera.vallera.ui;

import android.content.Context;
import android.support.annotation.StringRes;
import android.widget.Toast;

import com.vallera.vallera.R;

import retrofit.RetrofitError;

public class RetrofitErrorToast {

    public static void show(Context context, RetrofitError error, @StringRes int error400) {
        switch (error.getKind()) {
            // Conversion and HTTP failures share the caller's message, network failures report the
            // server as unavailable, and every other kind gets a generic error.
            case CONVERSION:
            case HTTP:
                Toast.makeText(context, error400, Toast.LENGTH_LONG).show();
                break;
            case NETWORK:
                Toast.makeText(context, R.string.error_server_unavailable, Toast.LENGTH_LONG).show();
                break;
            default:
                Toast.makeText(context, R.string.error_generic, Toast.LENGTH_LONG).show();
        }
    }
}
