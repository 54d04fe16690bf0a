/*
 * Lists the text pages that the settings text-content screen can show.
 */
package com.vallera.android.feature.settings.settingsTextContent

enum class ContentType {
    ABOUT_RX_SAVER,
    DISCLOSURE,
    HOW_TO_USE_RX_SAVER,
}
