package com.vallera.android.foundation.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

import com.vallera.android.foundation.feature.model.UiAction

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class MoleculePresenterScope<A : UiAction>(private val actions: Flow<A>) {
    // Runs block for every collected action; collection restarts when actions or models change.
    @Composable
    fun HandleAction(
        vararg models: Any,
        block: CoroutineScope.(action: A) -> Unit,
    ) {
        // Any change in actions or a model cancels the running collection and starts a new one.
        LaunchedEffect(actions, *models) {
            // block runs inside collect, so a slow block holds back the next action.
            actions.collect { action -> block(action) }
        }
    }
}
