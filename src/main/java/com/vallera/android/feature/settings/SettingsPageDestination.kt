/*
 * Serializable, argument-free object that identifies the settings page destination.
 */
package com.vallera.android.feature.settings

import kotlinx.serialization.Serializable

@Serializable
object SettingsPageDestination
