/*
 * Defines the settings analytics events; a screen-view event is the only one.
 */
package com.vallera.android.feature.settings.analytics

sealed interface SettingsAnalyticsEvent {
    data object ScreenViewed : SettingsAnalyticsEvent
}
