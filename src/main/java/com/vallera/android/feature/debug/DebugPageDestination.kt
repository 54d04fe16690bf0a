/*
 * Serializable singleton with no properties, so it carries no arguments.
 */
package com.vallera.android.feature.debug

import kotlinx.serialization.Serializable

@Serializable
object DebugPageDestination
