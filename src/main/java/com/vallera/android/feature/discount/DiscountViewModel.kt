/*
 * Ties the Discount screen to the Molecule view-model base. Hilt injects the saved state handle
 * and the discount tracker, and both are passed on to a DiscountPresenter.
 */
package com.vallera.android.feature.discount

import androidx.lifecycle.SavedStateHandle
import com.vallera.android.feature.discount.analytics.DiscountAnalyticsEvent
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for the Discount screen.
 */
@HiltViewModel
class DiscountViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    tracker: Tracker<DiscountAnalyticsEvent>,
) :
    MoleculeViewModel<DiscountUiState, DiscountUiAction, DiscountNavigationTarget>(
        initialState = DiscountUiState(""),
    ) {

    /**
     * Created once per view model from the injected handle and tracker, and supplied to the base
     * class through its presenter override.
     */
    override val presenter = DiscountPresenter(savedStateHandle, tracker)
}
