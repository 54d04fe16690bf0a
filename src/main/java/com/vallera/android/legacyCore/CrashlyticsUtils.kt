/*
 * Sends exceptions, log lines and screen breadcrumbs to Firebase Crashlytics, also writing each to
 * Logcat in debug builds.
 */
package com.vallera.android.legacyCore

import android.os.Bundle
import android.os.Parcel
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.vallera.android.legacyCore.config.AppBuildConfig

class CrashlyticsUtils(private val appBuildConfig: AppBuildConfig) {

    private val crashlytics: FirebaseCrashlytics

    init {
        crashlytics = FirebaseCrashlytics.getInstance()
    }

    /**
     * Unsent reports are deleted on every call, whether opting in or out; collection is then
     * switched to the opposite of optOut.
     */
    fun optOut(optOut: Boolean) {
        crashlytics.deleteUnsentReports()
        crashlytics.isCrashlyticsCollectionEnabled = !optOut
    }

    fun logException(t: Throwable) {
        if (appBuildConfig.isDebugVariant) Log.e(TAG, t.message, t)
        crashlytics.recordException(t)
    }

    fun log(message: String) {
        if (appBuildConfig.isDebugVariant) Log.d(TAG, message)
        crashlytics.log(message)
    }

    fun logBreadcrumb(screenName: String, bundleInfo: Bundle) {
        // Only the Bundle's serialized byte size is logged, never its contents; the Parcel is
        // recycled right after measuring and must not be touched afterwards.
        val parcel = Parcel.obtain()
        parcel.writeBundle(bundleInfo)
        val size = parcel.dataSize()
        parcel.recycle()
        if (appBuildConfig.isDebugVariant) Log.d(TAG, "$screenName with Bundle data size of $size")
        crashlytics.log("$screenName with Bundle data size of $size")
    }

    companion object {
        private const val TAG = "CrashlyticsUtils"
    }
}
