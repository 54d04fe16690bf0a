/*
 * Compose presenter for the error screen: it decodes the SomethingWentWrongPageDestination route
 * from saved state, turns each UI action into either a navigation target or an analytics event,
 * and returns a state that stays at its default. Actions reach a memoized handler passed to
 * scope.HandleAction; back, support call, support website and URL clicks each call navigate, while
 * ScreenViewed maps the route's mode to a preceding-event constant and sends it to the tracker.
 */
package com.vallera.android.feature.somethingWentWrong

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute

import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.somethingWentWrong.analytics.SomethingWentWrongTrackerEvent
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.analytics.AnalyticsConstants.SomethingWentWrongPrecedingEvent

import kotlinx.coroutines.CoroutineScope

internal class SomethingWentWrongPresenter(
    savedStateHandle: SavedStateHandle,
    private val tracker: Tracker<SomethingWentWrongTrackerEvent>
) : MoleculeViewPresenter<SomethingWentWrongUiState, SomethingWentWrongUiAction, SomethingWentWrongNavigationTarget> {

    /**
     * Decoded once at construction from the saved navigation arguments; only its mode is read, by
     * onScreenViewed.
     */
    private val args = savedStateHandle.toRoute<SomethingWentWrongPageDestination>()

    @Composable
    override fun present(
        scope: MoleculePresenterScope<SomethingWentWrongUiAction>,
        lastState: SomethingWentWrongUiState,
        navigate: (SomethingWentWrongNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit
    ): SomethingWentWrongUiState {

        // Remembered across recompositions but never written, so present always returns the
        // default SomethingWentWrongUiState.
        val state = remember { mutableStateOf(SomethingWentWrongUiState()) }

        // Rebuilt only when navigate or this presenter changes, so HandleAction keeps the same
        // lambda between recompositions; the CoroutineScope argument is not used.
        val onAction = remember(navigate, this) {
            { scope: CoroutineScope, action: SomethingWentWrongUiAction ->
                when (action) {
                    SomethingWentWrongUiAction.BackClicked -> navigate.invoke(SomethingWentWrongNavigationTarget.Back)
                    is SomethingWentWrongUiAction.CallSupportClicked -> navigate.invoke(
                        SomethingWentWrongNavigationTarget.Call(action.phoneNumber)
                    )
                    is SomethingWentWrongUiAction.SupportWebsiteUrlClicked -> navigate.invoke(
                        SomethingWentWrongNavigationTarget.Website(
                            "https://support.example/help"
                        )
                    )
                    // The only action that does not navigate; it records an analytics event
                    // instead.
                    SomethingWentWrongUiAction.ScreenViewed -> onScreenViewed()
                    is SomethingWentWrongUiAction.UrlClicked -> navigate.invoke(
                        SomethingWentWrongNavigationTarget.Website(action.url)
                    )
                }
            }
        }

        // Hands the handler to the scope so that dispatched actions reach it.
        scope.HandleAction(onAction = onAction)

        return state.value
    }

    private fun onScreenViewed() {
        // The when is exhaustive over Mode, so a new mode will not compile until it gets an event;
        // for example DRUG_PRICES_REQUEST becomes FAILED_DRUG_PRICES_REQUEST.
        val event = when (args.mode) {
            SomethingWentWrongPageDestination.Mode.ALGOLIA_ERROR -> SomethingWentWrongPrecedingEvent.ALGOLIA_ERROR
            SomethingWentWrongPageDestination.Mode.DRUG_DETAILS_REQUEST -> SomethingWentWrongPrecedingEvent.FAILED_DRUG_DETAILS_REQUEST
            SomethingWentWrongPageDestination.Mode.DRUG_PRICES_REQUEST -> SomethingWentWrongPrecedingEvent.FAILED_DRUG_PRICES_REQUEST
            SomethingWentWrongPageDestination.Mode.DISCOUNT_CARD_REQUEST -> SomethingWentWrongPrecedingEvent.FAILED_DISCOUNT_CARD_REQUEST
            SomethingWentWrongPageDestination.Mode.MISSING_RECENT_SEARCH -> SomethingWentWrongPrecedingEvent.MISSING_RECENT_SEARCH
            SomethingWentWrongPageDestination.Mode.OTHER -> SomethingWentWrongPrecedingEvent.OTHER
        }
        tracker.track(SomethingWentWrongTrackerEvent.ScreenViewed(event))
    }
}
