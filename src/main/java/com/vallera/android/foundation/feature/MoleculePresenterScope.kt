package com.vallera.android.foundation.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.vallera.android.foundation.feature.model.UiAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class MoleculePresenterScope<A : UiAction>(private val actions: Flow<A>) {
    // Runs onAction for every collected action; collection restarts when actions or keys change.
    @Composable
    fun HandleAction(
        vararg keys: Any,
        onAction: CoroutineScope.(action: A) -> Unit,
    ) {
        // Any change in actions or a key cancels the running collection and starts a new one.
        LaunchedEffect(actions, *keys) {
            // onAction runs inside collect, so a slow onAction holds back the next action.
            actions.collect { action -> onAction(action) }
        }
    }
}
