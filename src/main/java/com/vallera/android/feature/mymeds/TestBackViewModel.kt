/*
 * Builds the back-demo screen's view model. It injects the tracker, starts from EmptyUiState, and
 * supplies a TestBackPresenter built with that same tracker as its presenter.
 */
package com.vallera.android.feature.mymeds

import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.foundation.feature.model.EmptyUiState
import javax.inject.Inject

internal class TestBackViewModel @Inject constructor(
    private val tracker: Tracker<TestAnalyticsEvent>,
) : MoleculeViewModel<EmptyUiState, DemoBackUiAction, DemoBackNavigationTarget>(
    initialState = EmptyUiState,
) {
    override val presenter: TestBackPresenter = TestBackPresenter(tracker)
}
