/*
 * Lists the destinations the demo back screen can request as a NavigationTarget. Only Browser and
 * Phone carry data: a URL and a raw phone number string.
 */
package com.vallera.android.feature.mymeds

import com.vallera.android.foundation.feature.model.NavigationTarget

internal sealed interface DemoBackNavigationTarget : NavigationTarget {
    data class Browser(val url: String) : DemoBackNavigationTarget
    data object OpenAppStore : DemoBackNavigationTarget
    data object OpenDeviceAppSettings : DemoBackNavigationTarget
    data class Phone(val rawPhoneNumber: String) : DemoBackNavigationTarget
    data object Back : DemoBackNavigationTarget
}
