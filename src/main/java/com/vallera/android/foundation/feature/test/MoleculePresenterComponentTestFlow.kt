/*
 * Builds a Flow of presenter states for tests by running a MoleculeComponentPresenter inside a
 * Molecule composition and feeding it actions from a channel. Each state the composable body
 * returns is emitted.
 */
package com.vallera.android.foundation.feature.test

import app.cash.molecule.RecompositionMode
import app.cash.molecule.moleculeFlow
import com.vallera.android.foundation.feature.MoleculeComponentPresenter
import com.vallera.android.foundation.feature.model.UiAction
import com.vallera.android.foundation.feature.model.UiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class MoleculePresenterComponentTestFlow<S : UiState, A : UiAction> {

    fun createFlow(
        recompositionMode: RecompositionMode = RecompositionMode.Immediate,
        presenterFactory: () -> MoleculeComponentPresenter<S, A>,
        actions: Channel<A> = Channel(),
    ): Flow<S> {
        return moleculeFlow(
            recompositionMode
        ) {
            // The factory is called inside the composition without remember. receiveAsFlow makes
            // each sent action received only once.
            val state: S = presenterFactory().present(
                actions.receiveAsFlow(),
            )
            state
        }
    }
}
