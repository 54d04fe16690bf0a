package com.vallera.android.legacyCore.config

import com.vallera.vallera.BuildConfig

/**
 * The build's settings as the app reads them. Variant and version come from the build's
 * [BuildConfig]; the system property [DEBUG_PROPERTY] set to true makes it a debug build. The keys
 * are placeholders. The Segment proxy is a placeholder host unless the system property
 * [SEGMENT_PROXY_PROPERTY] names another (scheme and host, no trailing slash).
 */
class AppBuildConfig(
    val isDebugVariant: Boolean = BuildConfig.DEBUG || System.getProperty(DEBUG_PROPERTY).toBoolean(),
    val versionName: String = BuildConfig.VERSION_NAME,
    val versionCode: Int = BuildConfig.VERSION_CODE,
    val appsFlyerDevKey: String = "YOUR_APPSFLYER_DEV_KEY",
    val segmentKey: String = "YOUR_SEGMENT_WRITE_KEY",
    val segmentProxy: String = System.getProperty(SEGMENT_PROXY_PROPERTY) ?: SEGMENT_PROXY,
) {
    companion object {
        const val DEBUG_PROPERTY = "rxsaver.debug"
        const val SEGMENT_PROXY_PROPERTY = "rxsaver.segment.url"
        const val SEGMENT_PROXY = "https://segment.demo-pharmacy.example"
    }
}
