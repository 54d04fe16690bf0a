/*
 * Defines the composable contract that MoleculeViewModel drives: present receives the action
 * scope, the last emitted state and the callbacks, and returns the next state on each
 * recomposition.
 */
package com.vallera.android.foundation.feature

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.foundation.feature.model.NavigationTarget
import com.vallera.android.foundation.feature.model.UiAction
import com.vallera.android.foundation.feature.model.UiState

import kotlinx.coroutines.flow.MutableSharedFlow

interface MoleculeViewPresenter<S : UiState, A : UiAction, N : NavigationTarget> {

    @Composable
    fun present(
        scope: MoleculePresenterScope<A>,
        state: S,
        onNavigation: (N) -> Unit,
        onNotice: (noticeData: NoticeData) -> Unit,
    ): S
}

/**
 * Keeps one MutableSharedFlow across recompositions; it has no replay or buffer, so emissions made
 * with no collector are dropped.
 */
@Composable
fun <A : UiAction> rememberActionsFlow(): MutableSharedFlow<A> {
    return remember { MutableSharedFlow() }
}
