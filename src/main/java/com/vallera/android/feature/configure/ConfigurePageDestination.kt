/*
 * Navigation arguments that open the configure page.
 */
package com.vallera.android.feature.configure

import com.vallera.android.legacyCore.database.DataLocation
import kotlinx.serialization.Serializable

/**
 * Serializable for route encoding, so DataLocation and EditDetailsLocation must be serializable
 * too.
 */
@Serializable
data class ConfigurePageDestination(
    val drugName: String,
    val selectionHash: String?,
    val dataLocation: DataLocation,
    val editDetailsLocation: EditDetailsLocation
)
