/*
 * Runs a composable presenter through Molecule and exposes the states it returns as a StateFlow.
 * Actions from onAction wait in a bounded channel and reach the presenter as a flow inside
 * MoleculePresenterScope, and each returned state is cached in lastState. Navigation callbacks
 * feed a buffered channel that is read as navigation, and notice callbacks go to
 * NoticeCoordinator, both from coroutines launched in viewModelScope.
 */
package com.vallera.android.foundation.feature

import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cash.molecule.RecompositionMode
import app.cash.molecule.moleculeFlow
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.notice.NoticeCoordinator
import com.vallera.android.feature.notice.NoticeRequest
import com.vallera.android.foundation.feature.model.NavigationTarget
import com.vallera.android.foundation.feature.model.UiAction
import com.vallera.android.foundation.feature.model.UiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

abstract class MoleculeViewModel<S : UiState, A : UiAction, N : NavigationTarget>(
    initialState: S,
    sharingStarted: SharingStarted = SharingStarted.Lazily,
) : ViewModel() {

    /**
     * AndroidUiDispatcher.Main carries the frame clock that ContextClock recomposition needs, and
     * the context keeps viewModelScope's job, so sharing stops when the ViewModel is cleared.
     */
    private val scope = CoroutineScope(viewModelScope.coroutineContext + AndroidUiDispatcher.Main)
    private val actions = Channel<A>(CHANNEL_SIZE, onBufferOverflow = BufferOverflow.SUSPEND)
    private val actionsFlow = actions.receiveAsFlow()

    protected abstract val presenter: MoleculeViewPresenter<S, A, N>
    /**
     * This value is passed back into present, so a restarted molecule flow resumes from the last
     * emitted state instead of initialState.
     */
    private var lastState = initialState

    val state: StateFlow<S> = moleculeFlow(RecompositionMode.ContextClock) {
        presenter.present(
            scope = MoleculePresenterScope(actionsFlow),
            state = lastState,
            onNavigation = ::onNavigationEvent,
            onNotice = ::onNoticeEvent,
        )
    }
        .onEach { lastState = it }
        .stateIn(scope, sharingStarted, lastState)

    private val _navigation = Channel<N>(Channel.BUFFERED)
    val navigation = _navigation.receiveAsFlow()

    /**
     * trySend never suspends, so when 20 actions are still unread it fails and this throws
     * IllegalStateException.
     */
    fun onAction(action: A) {
        if (actions.trySend(action).isFailure) {
            error("Action buffer overflow on action:$action.")
        }
    }

    private fun onNavigationEvent(target: N) {
        viewModelScope.launch {
            _navigation.send(target)
        }
    }


    /**
     * Through ::onNoticeEvent the presenter passes only noticeData, so onAction and onDismiss stay
     * no-ops.
     */
    private fun onNoticeEvent(
        noticeData: NoticeData,
        onAction: () -> Unit = {},
        onDismiss: () -> Unit = {},
    ) {
        viewModelScope.launch {
            NoticeCoordinator.emitNotice(
                NoticeRequest(noticeData, viewModelScope, onAction, onDismiss)
            )
        }
    }

    private companion object {
        private const val CHANNEL_SIZE = 20
    }
}
