/*
 * A typed string key for a Parcelable navigation result.
 */
package com.vallera.android.foundation.navigation

import android.os.Parcelable

@JvmInline
value class ParcelableResultKey<T : Parcelable>(val value: String)
