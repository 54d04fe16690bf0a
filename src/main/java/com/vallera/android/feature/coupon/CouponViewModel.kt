/*
 * Builds the coupon screen's view model by wiring its dependencies into a CouponPresenter,
 * starting from a default CouponUiState where every section is loading.
 */
package com.vallera.android.feature.coupon

import androidx.lifecycle.SavedStateHandle
import com.vallera.android.feature.coupon.usecase.GetCouponUseCase
import com.vallera.android.feature.coupon.usecase.IsLocationVAUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel
import javax.inject.Inject

class CouponViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  getCouponUseCase: GetCouponUseCase,
  isLocationVAUseCase: IsLocationVAUseCase,
  tracker: Tracker<CouponTrackerEvent>,
) : MoleculeViewModel<CouponUiState, CouponUiAction, CouponNavigationTarget>(
  CouponUiState(),
) {

  /**
   * The presenter receives the saved state handle, both use cases and the tracker; the view model
   * keeps none of them as its own properties.
   */
  override val presenter = CouponPresenter(savedStateHandle, getCouponUseCase, isLocationVAUseCase, tracker)
}
