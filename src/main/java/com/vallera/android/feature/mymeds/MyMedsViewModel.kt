/*
 * Wires the My Meds use cases and analytics tracker into a MyMedsPresenter and exposes it through
 * MoleculeViewModel, which is typed to this feature's state, action and navigation types and
 * seeded with MyMedsUiState.INITIAL.
 */
package com.vallera.android.feature.mymeds

import com.vallera.android.feature.mymeds.analytics.MyMedsAnalyticsEvent
import com.vallera.android.feature.mymeds.usecase.DeleteMyMedsUseCase
import com.vallera.android.feature.mymeds.usecase.GetPriceArgsUseCase
import com.vallera.android.feature.mymeds.usecase.ObserveMyMedsUseCase
import com.vallera.android.feature.mymeds.usecase.SaveDosageDetailsUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculeViewModel

import javax.inject.Inject

/**
 * Constructor parameters are not stored as properties; they are only passed on to build presenter.
 */
internal class MyMedsViewModel @Inject constructor(
  observeMyMedsUseCase: ObserveMyMedsUseCase,
  deleteMyMedsUseCase: DeleteMyMedsUseCase,
  getPriceArgsUseCase: GetPriceArgsUseCase,
  saveDosageDetailsUseCase: SaveDosageDetailsUseCase,
  tracker: Tracker<MyMedsAnalyticsEvent>,
) : MoleculeViewModel<MyMedsUiState, MyMedsUiAction, MyMedsNavigationTarget>(MyMedsUiState.INITIAL) {
  /**
   * Built once during construction, and named arguments route each dependency to the matching
   * presenter parameter.
   */
  override val presenter = MyMedsPresenter(
    observeMyMedsUseCase = observeMyMedsUseCase,
    deleteMyMedsUseCase = deleteMyMedsUseCase,
    getPriceArgsUseCase = getPriceArgsUseCase,
    saveDosageDetailsUseCase = saveDosageDetailsUseCase,
    tracker = tracker,
  )
}
