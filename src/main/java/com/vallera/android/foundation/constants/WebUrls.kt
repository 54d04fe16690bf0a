/*
 * Holds web page URLs as compile-time constants; the help, privacy policy and terms URLs come from
 * one private base URL via string templates.
 */
package com.vallera.android.foundation.constants

object WebUrls {
    private const val RX_SAVER_BASE_URL = "https://app.example"

    /**
     * Uses a separate host, not the private base URL.
     */
    const val CONSUMER_HEALTH_DATA_PRIVACY_NOTICE_URL = "https://www.partner.example/consumer-health-data-privacy-notice"
    const val HELP_AND_FAQS_URL = "${RX_SAVER_BASE_URL}/help"
    const val PRIVACY_POLICY_URL = "${RX_SAVER_BASE_URL}/privacy-policy"
    const val TERMS_OF_USE_URL = "${RX_SAVER_BASE_URL}/terms-of-use"
}
