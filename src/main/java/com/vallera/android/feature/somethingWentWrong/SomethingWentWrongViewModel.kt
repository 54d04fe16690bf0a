/*
 * View model for the something-went-wrong screen. It starts the base `MoleculeViewModel` from a
 * default `SomethingWentWrongUiState` and builds its presenter from the injected tracker and saved
 * state handle.
 */
package com.vallera.android.feature.somethingWentWrong

import androidx.lifecycle.SavedStateHandle
import com.vallera.android.feature.somethingWentWrong.analytics.SomethingWentWrongTrackerEvent
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import javax.inject.Inject

internal class SomethingWentWrongViewModel @Inject constructor(
    tracker: Tracker<SomethingWentWrongTrackerEvent>,
    savedStateHandle: SavedStateHandle,
) : MoleculeViewModel<SomethingWentWrongUiState, SomethingWentWrongUiAction, SomethingWentWrongNavigationTarget>(
    SomethingWentWrongUiState(),
) {
    /**
     * Created once per view model instance during construction, sharing this instance's
     * `SavedStateHandle`.
     */
    override val presenter = SomethingWentWrongPresenter(savedStateHandle, tracker)
}
