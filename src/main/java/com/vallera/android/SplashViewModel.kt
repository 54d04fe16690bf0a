/*
 * Builds a SplashPresenter with the injected logger for the molecule view model base. It starts
 * from EmptyUiState because the splash screen holds no UI state.
 */
package com.vallera.android

import com.vallera.android.foundation.feature.MoleculeViewModel
import com.vallera.android.foundation.feature.model.EmptyUiState
import com.vallera.android.legacyCore.CrashlyticsUtils
import javax.inject.Inject

class SplashViewModel @Inject constructor(
    logger: CrashlyticsUtils,
) : MoleculeViewModel<EmptyUiState, SplashUiAction, SplashNavigationTarget>(
    initialState = EmptyUiState,
) {
    override val presenter: SplashPresenter = SplashPresenter(logger)
}
