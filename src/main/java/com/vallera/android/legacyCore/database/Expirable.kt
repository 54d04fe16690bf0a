/*
 * Declares a single expiry check that cached entities such as Prices implement.
 */
package com.vallera.android.legacyCore.database

interface Expirable {
    fun isExpired(): Boolean
}
