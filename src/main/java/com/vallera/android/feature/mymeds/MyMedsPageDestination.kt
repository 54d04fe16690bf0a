/*
 * Serializable navigation route for the My Meds page, carrying no arguments.
 */
package com.vallera.android.feature.mymeds

import kotlinx.serialization.Serializable

@Serializable
internal object MyMedsPageDestination
