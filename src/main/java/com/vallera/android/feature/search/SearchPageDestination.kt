/*
 * Defines a serializable, argument-free destination object for the search page.
 */
package com.vallera.android.feature.search

import kotlinx.serialization.Serializable

@Serializable
data object SearchPageDestination
