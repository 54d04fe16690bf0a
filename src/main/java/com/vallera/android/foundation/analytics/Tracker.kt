/*
 * Defines a generic contract that accepts events of type E through track.
 */
package com.vallera.android.foundation.analytics

interface Tracker<E> {
    fun track(event: E)
}
