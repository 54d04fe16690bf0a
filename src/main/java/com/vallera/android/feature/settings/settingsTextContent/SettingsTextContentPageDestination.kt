/*
 * The navigation route for the text-content screen, carrying the page to show.
 */
package com.vallera.android.feature.settings.settingsTextContent

import kotlinx.serialization.Serializable

@Serializable
data class SettingsTextContentPageDestination(
    val type: ContentType,
)
