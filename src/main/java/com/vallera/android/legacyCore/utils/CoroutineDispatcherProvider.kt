/*
 * Exposes the main, IO and default coroutine dispatchers as properties, each set from the matching
 * Dispatchers member.
 */
package com.vallera.android.legacyCore.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class CoroutineDispatcherProvider {
    val main: CoroutineDispatcher = Dispatchers.Main
    val io: CoroutineDispatcher = Dispatchers.IO
    val default: CoroutineDispatcher = Dispatchers.Default
}
