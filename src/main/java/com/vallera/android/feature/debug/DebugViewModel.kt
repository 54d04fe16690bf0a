/*
 * Runs the debug screen on the Molecule view-model base: it starts from a default DebugUiState and
 * passes injected preferences and analytics to a DebugPresenter.
 */
package com.vallera.android.feature.debug

import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.legacyCore.analytics.Analytics
import com.vallera.android.legacyCore.dependencyInjection.UserPreferences
import javax.inject.Inject

class DebugViewModel @Inject constructor(
    userPreferences: UserPreferences,
    analytics: Analytics
) : MoleculeViewModel<DebugUiState, DebugUiAction, DebugNavigationTarget>(
    initialState = DebugUiState()
) {
    /**
     * Set once per view model, so the presenter keeps the same dependencies for the screen's
     * lifetime.
     */
    override val presenter = DebugPresenter(
        userPreferences = userPreferences,
        analytics = analytics
    )
}
