/*
 * Defines the fixed set of places the settings screen can navigate to: an external URL, the debug
 * screen, or a text page picked by content type.
 */
package com.vallera.android.feature.settings

import com.vallera.android.feature.settings.settingsTextContent.ContentType
import com.vallera.android.foundation.feature.model.NavigationTarget

sealed interface SettingsNavigationTarget : NavigationTarget {
    data class Browser(val url: String) : SettingsNavigationTarget
    data object Debug : SettingsNavigationTarget
    data class SettingsTextContent(val contentType: ContentType) : SettingsNavigationTarget
}
