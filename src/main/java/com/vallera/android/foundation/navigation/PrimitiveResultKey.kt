/*
 * A typed string key for a navigation result of any type.
 */
package com.vallera.android.foundation.navigation

@JvmInline
value class PrimitiveResultKey<T>(val value: String)
