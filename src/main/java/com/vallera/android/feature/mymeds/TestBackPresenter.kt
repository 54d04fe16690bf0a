/*
 * Maps each back-demo UI action to a navigation target and records one screen-view event when the
 * screen enters composition. Each call to present registers the action handler with the scope and
 * returns EmptyUiState, so the presenter holds no screen state. Navigation and tracking are its
 * only side effects.
 */
package com.vallera.android.feature.mymeds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.foundation.feature.model.EmptyUiState

internal class TestBackPresenter(
    private val tracker: Tracker<TestAnalyticsEvent>,
) : MoleculeViewPresenter<EmptyUiState, DemoBackUiAction, DemoBackNavigationTarget> {
    @Composable
    override fun present(
        scope: MoleculePresenterScope<DemoBackUiAction>,
        lastState: EmptyUiState,
        navigate: (DemoBackNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): EmptyUiState {
        // Keying LaunchedEffect on Unit runs the tracking once per entry into composition, not
        // again on each recomposition.
        LaunchedEffect(Unit) { tracker.track(TestAnalyticsEvent.ScreenViewed) }

        // The handler is remembered with navigate as its key, so a new lambda is built only when
        // the navigate callback changes. Other recompositions reuse the same instance.
        scope.HandleAction(
            onAction =
                remember(navigate) {
                    { actionId ->
                        when (actionId) {
                            DemoBackUiAction.BackClicked -> {
                                navigate(DemoBackNavigationTarget.Back)
                            }
                            // Browser and Phone carry fixed string arguments, while the other
                            // targets carry no data.
                            DemoBackUiAction.Browser -> {
                                navigate(DemoBackNavigationTarget.Browser("http://google.com"))
                            }
                            DemoBackUiAction.OpenAppStore -> {
                                navigate(DemoBackNavigationTarget.OpenAppStore)
                            }
                            DemoBackUiAction.OpenDeviceAppSettings -> {
                                navigate(DemoBackNavigationTarget.OpenDeviceAppSettings)
                            }
                            DemoBackUiAction.Phone -> {
                                navigate(DemoBackNavigationTarget.Phone("555-555-0100"))
                            }
                        }
                    }
                },
        )

        return EmptyUiState
    }
}
