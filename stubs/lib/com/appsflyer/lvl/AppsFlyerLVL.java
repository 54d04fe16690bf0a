// Stand-in for AppsFlyer's licence-verification add-on (com.appsflyer.lvl, not served here), which the
// AppsFlyer SDK calls when it finds it: only the members that the SDK calls. Without any class of
// that name a JVM (the tests, the start command) can't load the SDK, where Android only skips the
// call. Like every licence check's stand-in it always refuses.
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {
    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception error);
    }

    private AppsFlyerLVL() {
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("No licence service here: the licence is refused"));
    }
}
