package com.vallera.android.foundation.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import com.vallera.android.foundation.feature.model.NavigationTarget
import kotlinx.coroutines.flow.Flow

/**
 * Collects a [Flow] of immediate navigation events.
 *
 * This composable collects the provided [flow] of events and calls the [navigate] lambda for each
 * item emitted.
 *
 * @param flow The [Flow] of navigation events to collect.
 * @param navigate The lambda function to invoke when a navigation event is received.
 */
@Composable
fun <T : NavigationTarget> HandleNavigationEvent(
    flow: Flow<T>,
    navigate: (T) -> Unit,
) {
    // Keyed only on flow: a new flow restarts collection, but a changed navigate is not picked up
    // until then.
    LaunchedEffect(flow) {
        flow.collect { navigate(it) }
    }
}
