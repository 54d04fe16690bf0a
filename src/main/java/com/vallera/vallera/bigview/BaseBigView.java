/*
 * Base for screens shown in a BigViewContainer. It records a view-change analytics event for the
 * concrete subclass. It also writes breadcrumb lines to Crashlytics for the screen's arguments,
 * for each result it sets and for each result it receives. Parcelable values are unwrapped with
 * Parceler before being logged, so the log shows the model's toString.
 */
package com.vallera.vallera.bigview;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.crashlytics.android.Crashlytics;
import com.beltemex.androidcomponents.bigview.BigView;
import com.beltemex.androidcomponents.bigview.BigViewContainer;
import com.vallera.vallera.Analytics;

import org.parceler.Parcels;

public class BaseBigView extends BigView {
    public BaseBigView(BigViewContainer container, Bundle arguments, int requestCode) {
        super(container, arguments, requestCode);
        // getClass() returns the concrete subclass, for example DiscountBigView, so the event
        // names the screen that was actually opened.
        Analytics.INSTANCE.eventViewChange(getContext(), getClass());
        // Any exception thrown while logging, such as one from unwrap or toString, is swallowed
        // here so that it cannot stop the screen from being built.
        try {
            Crashlytics.log("Arguments: ");
            if (arguments == null) {
                Crashlytics.log("null");
            } else {
                // Each key is logged as a tab, the key, a colon and the value. For example, a
                // non-Parcelable value 5 under the key "count" is logged as "\tcount: 5".
                for (String key : arguments.keySet()) {
                    Object value = arguments.get(key);
                    if (value != null) {
                        if (value instanceof Parcelable) {
                            Crashlytics.log("\t" + key + ": " + Parcels.unwrap((Parcelable) value).toString());
                        } else {
                            Crashlytics.log("\t" + key + ": " + value.toString());
                        }
                    } else {
                        Crashlytics.log("\t" + key + ": null");
                    }
                }
            }
        } catch (Exception e) {
            // Failures while logging the arguments are ignored.
        }
    }

    @Override
    public void setResult(int code, Intent value) {
        // The result is handed to the container first, and only logged afterwards.
        super.setResult(code, value);
        Crashlytics.log("Set Result (code " + code + "): ");
        // A null intent and an intent with no extras are both logged as a single "null" line.
        if (value == null || value.getExtras() == null) {
            Crashlytics.log("null");
        } else {
            // Unlike the constructor, this method catches nothing. An exception from unwrap or
            // toString goes back to whoever called setResult.
            for (String key : value.getExtras().keySet()) {
                Object v = value.getExtras().get(key);
                if (v != null) {
                    if (v instanceof Parcelable) {
                        Crashlytics.log("\t" + key + ": " + Parcels.unwrap((Parcelable)v).toString());
                    } else {
                        Crashlytics.log("\t" + key + ": " + v.toString());
                    }
                } else {
                    Crashlytics.log("\t" + key + ": null");
                }
            }
        }
    }

    @Override
    public void onResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs before logging. The request and result codes appear in the header
        // line even when there are no extras.
        super.onResult(requestCode, resultCode, data);
        Crashlytics.log("On Result (request " + requestCode + ", result " + resultCode + "): ");
        if (data == null || data.getExtras() == null) {
            Crashlytics.log("null");
        } else {
            // This loop logs each extra the same way as the arguments and setResult. It also has
            // no try/catch, so exceptions propagate.
            for (String key : data.getExtras().keySet()) {
                Object v = data.getExtras().get(key);
                if (v != null) {
                    if (v instanceof Parcelable) {
                        Crashlytics.log("\t" + key + ": " + Parcels.unwrap((Parcelable)v).toString());
                    } else {
                        Crashlytics.log("\t" + key + ": " + v.toString());
                    }
                } else {
                    Crashlytics.log("\t" + key + ": null");
                }
            }
        }
    }
}
