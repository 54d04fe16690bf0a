/*
 * Maps discount screen actions to analytics events or navigation requests and builds the UI state
 * from the drug name in the navigation route. Nothing is carried between compositions, because
 * each call rebuilds the state from SavedStateHandle.
 */
package com.vallera.android.feature.discount

import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.discount.analytics.DiscountAnalyticsEvent
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter

class DiscountPresenter(
    private val savedStateHandle: SavedStateHandle,
    private val tracker: Tracker<DiscountAnalyticsEvent>
) : MoleculeViewPresenter<DiscountUiState, DiscountUiAction, DiscountNavigationTarget> {
    @Composable
    override fun present(
        scope: MoleculePresenterScope<DiscountUiAction>,
        lastState: DiscountUiState,
        navigate: (DiscountNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit
    ): DiscountUiState {
        // Decoded on every composition, so the screen must have been opened with a
        // DiscountPageDestination route.
        val destination = savedStateHandle.toRoute<DiscountPageDestination>()

        scope.HandleAction { action ->
            when (action) {
                // This is the only action that tracks analytics, and it tags the event with the
                // route's drug name.
                DiscountUiAction.ScreenViewed -> tracker.track(
                    DiscountAnalyticsEvent.ScreenViewed(
                        drugName = destination.drugName
                    )
                )

                DiscountUiAction.BackClicked -> navigate(DiscountNavigationTarget.Back)
                DiscountUiAction.SearchDrugClicked -> navigate(DiscountNavigationTarget.Search)
                is DiscountUiAction.UrlClicked -> navigate(
                    DiscountNavigationTarget.Browser(
                        url = action.url
                    )
                )
            }
        }

        // Only drugName varies per screen, because the card and support details are constants on
        // DiscountUiState.
        return DiscountUiState(
            drugName = destination.drugName
        )
    }
}
