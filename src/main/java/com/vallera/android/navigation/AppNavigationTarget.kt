/*
 * Lists the places outside the current screen the app can be sent to: email, phone, browser, app
 * store, device settings, a full restart, or an app chooser with text content.
 */
package com.vallera.android.navigation

import com.ralranor.platform.designsystem.UiText

sealed interface AppNavigationTarget {
    data class Email(
        val email: String,
    ): AppNavigationTarget

    /**
     * The number is kept raw, exactly as given.
     */
    data class Phone(
        val rawPhoneNumber: String,
    ): AppNavigationTarget

    data class Browser(
        val url: String,
    ): AppNavigationTarget

    data object AppStore: AppNavigationTarget

    data object OpenDeviceAppSettings : AppNavigationTarget

    /**
     * Restart the full app, stack and all.
     */
    data object RestartApp : AppNavigationTarget

    /**
     * Only content must be supplied; title may be null, and previewTitle defaults to null.
     */
    data class GenericAppChooser(
        val title: String?,
        val previewTitle: String? = null,
        val content: UiText,
    ) : AppNavigationTarget
}
