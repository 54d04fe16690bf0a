/*
 * Names each SharedPreferences key used here as an enum entry whose key_name is the literal stored
 * key; renaming a string leaves values saved under the old key unread.
 */
package com.vallera.android.legacyCore.dependencyInjection

/**
 * Shared prefix for several keys below.
 */
private const val RXSAVER_PREFIX = "com.rxsaver"

enum class SharedPreferenceKeys(val key_name: String) {
    STAGE_ENVIRONMENT_KEY("com.vallera.vallera.stage_environment"),
    AFFILIATE_KEY("com.vallera.vallera.affiliate_code"),
    INTRODUCTORY_SLIDESHOW_KEY("${RXSAVER_PREFIX}.introductorySlideshow"),
    INTRODUCTORY_SLIDESHOW_STEPS_KEY("${RXSAVER_PREFIX}.introductorySlideshowSteps"),
    SESSION_ID_KEY("${RXSAVER_PREFIX}.sessionId"),
    SESSION_START_TIME_KEY("${RXSAVER_PREFIX}.sessionStartTime"),
    ZIP_CODE_KEY("com.vallera.vallera.zip"),
    GPS_KEY("use_gps"),
    INTERNAL_API_FLAG("${RXSAVER_PREFIX}.internalApiFlag"),
    KEY_STATE_NAME("com.vallera.vallera.state_name")
}
