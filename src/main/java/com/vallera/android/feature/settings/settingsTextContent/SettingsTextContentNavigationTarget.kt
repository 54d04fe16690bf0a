/*
 * Destinations the settings text screen can request: going back, a browser with a URL, or a phone
 * number.
 */
package com.vallera.android.feature.settings.settingsTextContent

import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface SettingsTextContentNavigationTarget : NavigationTarget {
    data object Back : SettingsTextContentNavigationTarget
    data class Browser(val url: String) : SettingsTextContentNavigationTarget
    data class Phone(val phoneNumber: String) : SettingsTextContentNavigationTarget
}
