/*
 * Ties a composable call site to the Android lifecycle by keeping an observer registered only
 * while the call stays in composition.
 */
package com.vallera.android.foundation.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

/**
 * Calls [onStop] each time the composition's lifecycle reaches ON_STOP, while it is composed.
 */
@Composable
fun LifecycleDisposableEffect(onStop: () -> Unit) {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer reads the latest onStop through this state, so a new lambda takes effect
    // without re-registering.
    val currentOnStop by rememberUpdatedState(onStop)
    // This is keyed on the owner, so a new owner removes the old observer before one is added to
    // the new lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) currentOnStop()
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
}
