package com.vallera.android.foundation.feature

import androidx.compose.runtime.Composable

import com.vallera.android.foundation.feature.model.UiAction
import com.vallera.android.foundation.feature.model.UiState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Presenter for a molecule component.
 *
 * @param S The class of the UI state the presenter will provide.
 * @param A The class of the UI actions the presenter will handle.
 */
interface MoleculeComponentPresenter<S : UiState, A : UiAction> {
    /**
     * Present the state of the component.
     *
     * @param actions A flow of [UiAction]s that can be triggered by the UI.
     */
    @Composable
    fun present(actions: Flow<A>): S

    /**
     * Present the state of the component without any UI actions.
     */
    @Composable
    fun present(): S {
        // emptyFlow completes at once, so this presenter never receives any action.
        return present(actions = emptyFlow())
    }
}
