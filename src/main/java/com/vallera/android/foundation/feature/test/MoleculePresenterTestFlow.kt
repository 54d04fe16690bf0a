/*
 * Runs a MoleculeViewPresenter inside a Molecule composition for tests and emits each returned
 * state as a Flow. The three channels are private fields shared by every createFlow call on one
 * instance. The presenter reads actions from one channel and pushes navigation and notice events
 * into the other two, so callers reach them by passing their own channels to the constructor.
 */
package com.vallera.android.foundation.feature.test

import app.cash.molecule.RecompositionMode
import app.cash.molecule.moleculeFlow
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.foundation.feature.model.NavigationTarget
import com.vallera.android.foundation.feature.model.UiAction
import com.vallera.android.foundation.feature.model.UiState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class MoleculePresenterTestFlow<S : UiState, A : UiAction, N : NavigationTarget>(
    private val actions: Channel<A> = Channel(),
    private val navigationEvents: Channel<N> = Channel(),
    private val noticeEvents: Channel<NoticeData> = Channel(),
) {

    fun createFlow(
        initialState: S,
        recompositionMode: RecompositionMode = RecompositionMode.Immediate,
        presenterFactory: () -> MoleculeViewPresenter<S, A, N>,
    ): Flow<S> {
        return moleculeFlow(
            recompositionMode
        ) {
            val presenter: MoleculeViewPresenter<S, A, N> = presenterFactory()
            val state: S = presenter.present(
                MoleculePresenterScope(actions.receiveAsFlow()),
                initialState,
                { navigationEvents.trySend(it) },
                { noticeEvents.trySend(it) },
            )
            state
        }
    }
}
