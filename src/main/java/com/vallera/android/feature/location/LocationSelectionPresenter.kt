/*
 * Drives the location-preference screen as a Compose presenter: it reads the navigation
 * destination to pick the starting state, then turns user actions into new UI states, saved
 * preferences, analytics events or a dismiss navigation. Two remembered states are shared:
 * uiState, which present returns on each composition, and zipCodeState, which keeps the ZIP entry
 * so that GPS denial or ZIP selection can return to it with earlier input intact. GPS attempts all
 * go through tryUpdateGpsLocation, whose callbacks either dismiss the screen, fall back to ZIP
 * entry or show the failure state.
 */
package com.vallera.android.feature.location

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import com.ralranor.platform.designsystem.component.notice.model.NoticeData
import com.vallera.android.feature.location.analytics.LocationSelectionAnalyticsEvent
import com.vallera.android.feature.location.usecase.GetShouldUseGPSLocationUseCase
import com.vallera.android.feature.location.usecase.GetZipCodeUseCase
import com.vallera.android.feature.location.usecase.SaveZipCodeUseCase
import com.vallera.android.feature.location.usecase.SetShouldUseGPSLocationUseCase
import com.vallera.android.feature.location.usecase.TryUpdateGpsLocationUseCase
import com.vallera.android.foundation.analytics.Tracker
import com.vallera.android.foundation.feature.MoleculePresenterScope
import com.vallera.android.foundation.feature.MoleculeViewPresenter
import com.vallera.android.legacyCore.location.LocationAccessCallback

internal class LocationSelectionPresenter(
    private val savedStateHandle: SavedStateHandle,
    private val getShouldUseGPSLocationUseCase: GetShouldUseGPSLocationUseCase,
    private val setShouldUseGPSLocationUseCase: SetShouldUseGPSLocationUseCase,
    private val saveZipCodeUseCase: SaveZipCodeUseCase,
    private val getZipCodeUseCase: GetZipCodeUseCase,
    private val tryUpdateGpsLocationUseCase: TryUpdateGpsLocationUseCase,
    private val tracker: Tracker<LocationSelectionAnalyticsEvent>,
) : MoleculeViewPresenter<
    LocationSelectionUiState,
    LocationSelectionUiAction,
    LocationSelectionNavigationTarget,
    > {
    @Composable
    override fun present(
        scope: MoleculePresenterScope<LocationSelectionUiAction>,
        lastState: LocationSelectionUiState,
        navigate: (LocationSelectionNavigationTarget) -> Unit,
        showNotice: (NoticeData) -> Unit,
    ): LocationSelectionUiState {
        // The route is read on every composition, but the LaunchedEffect below is keyed on it, so
        // the starting state is applied only on first composition or when the destination value
        // changes.
        val initialDestination: LocationSelectionDestination = savedStateHandle.toRoute()
        // Starts as None, so the first frame shows None until the LaunchedEffect has set the real
        // state.
        val uiState: MutableState<LocationSelectionUiState> = remember {
            mutableStateOf(LocationSelectionUiState.None)
        }
        // Kept apart from uiState so typed ZIP input survives while uiState shows the GPS dialog,
        // None or failure.
        val zipCodeState: MutableState<LocationSelectionUiState.ZipCode> =
            remember { mutableStateOf(LocationSelectionUiState.ZipCode(input = "")) }

        // Initial screen state comes from the navigation arguments
        LaunchedEffect(initialDestination) {
            uiState.value = when (initialDestination.state) {
                LocationSelectionDestination.State.DEFAULT -> LocationSelectionUiState.DefaultSelection
                // apply writes zipCodeState first and .value reads it back, so both states hold
                // the same ZipCode object.
                LocationSelectionDestination.State.ZIP -> zipCodeState.apply {
                    value = LocationSelectionUiState.ZipCode(
                        canCancel = true,
                    )
                }.value
                // Names the stored ZIP code returned by getZipCodeUseCase as the invalid one.
                LocationSelectionDestination.State.ZIP_ERROR -> zipCodeState.apply {
                    value = LocationSelectionUiState.ZipCode(
                        errorZipCode = getZipCodeUseCase(),
                    )
                }.value
            }
        }

        scope.HandleAction { action ->
            when (action) {
                LocationSelectionUiAction.ZipCode.UseCurrentLocationClicked,
                LocationSelectionUiAction.GPSLocation.Selected,
                -> {
                    // With GPS already enabled the location update starts at once; otherwise
                    // GPSSystemDialog is shown and the update waits for PermissionGranted.
                    if (getShouldUseGPSLocationUseCase()) {
                        tryUpdateGpsLocation(uiState, navigate, zipCodeState)
                    } else {
                        uiState.value = LocationSelectionUiState.GPSSystemDialog
                    }

                    // Tracked on both branches, before any location result arrives.
                    tracker.track(
                        LocationSelectionAnalyticsEvent.UseGPSLocationSelected
                    )
                }
                LocationSelectionUiAction.GPSLocation.PermissionGranted -> {
                    uiState.value = LocationSelectionUiState.GPSSystemDialog
                    // Persisting true means a later GPS selection takes the direct branch above
                    // instead of the dialog.
                    setShouldUseGPSLocationUseCase(true)
                    tryUpdateGpsLocation(uiState, navigate, zipCodeState)
                }
                LocationSelectionUiAction.GPSLocation.PermissionDenied -> {
                    // Returns to the stored ZIP state, so input and any error from before the GPS
                    // attempt come back.
                    uiState.value = zipCodeState.value
                }
                is LocationSelectionUiAction.ZipCode.Selected -> {
                    // Shows the stored ZIP state rather than a new one, so earlier input is kept.
                    uiState.value = zipCodeState.value
                    tracker.track(
                        LocationSelectionAnalyticsEvent.ZipCodeSelected
                    )
                }
                is LocationSelectionUiAction.ZipCode.Changed -> {
                    // Editing drops the invalid stored ZIP value, so only the typed input is kept
                    // from here on.
                    zipCodeState.value = zipCodeState.value.copy(input = action.zipCode, errorZipCode = null)
                    uiState.value = zipCodeState.value
                }
                // A ZIP code is only saved once it has five digits
                is LocationSelectionUiAction.ZipCode.Saved -> if (zipCodeState.value.input.length == LocationSelectionUiState.ZipCode.MAX_LENGTH) {
                    saveZipCodeUseCase(zipCodeState.value.input)
                    tracker.track(
                        LocationSelectionAnalyticsEvent.LocationPreferenceFlowFinished
                    )
                    navigate(LocationSelectionNavigationTarget.Dismiss)
                }
                LocationSelectionUiAction.GPSLocation.FailureDismissed -> {
                    // Unlike PermissionDenied, this discards earlier input and error and starts a
                    // default ZipCode.
                    zipCodeState.value = LocationSelectionUiState.ZipCode()
                    uiState.value = zipCodeState.value
                }
                LocationSelectionUiAction.GPSLocation.GoToSettingsClicked -> {
                    tracker.track(
                        LocationSelectionAnalyticsEvent.GoToSettingsClicked
                    )
                    // Only tracks and dismisses; uiState is left unchanged.
                    navigate(LocationSelectionNavigationTarget.Dismiss)
                }
                LocationSelectionUiAction.ZipCode.Dismissed -> {
                    navigate(LocationSelectionNavigationTarget.Dismiss)
                }
            }
        }

        // Reading the MutableState here makes the composition rerun whenever any handler or
        // callback writes a new state.
        return uiState.value
    }

    private fun tryUpdateGpsLocation(
        uiState: MutableState<LocationSelectionUiState>,
        navigate: (LocationSelectionNavigationTarget) -> Unit,
        zipCodeState: MutableState<LocationSelectionUiState.ZipCode>
    ) {
        // None stands while the lookup is pending; each callback replaces it except
        // onLocationGranted, which dismisses instead.
        uiState.value = LocationSelectionUiState.None
        tryUpdateGpsLocationUseCase(
            onLocationGranted = {
                tracker.track(
                    LocationSelectionAnalyticsEvent.LocationPreferenceFlowFinished
                )
                navigate(LocationSelectionNavigationTarget.Dismiss)
            },
            onLocationDenied = {
                uiState.value = zipCodeState.value
            },
            onLocationFailure = { failureMode ->
                if (failureMode != LocationAccessCallback.LocationFailureMode.API) {
                    // LocationPreferenceFlowFinished is counted for every failure mode except API,
                    // while GPSLocationSelectionFailed is tracked for all of them;
                    // FailureDismissed later leads from GPSSelectionFailed to an empty ZIP entry.
                    tracker.track(
                        LocationSelectionAnalyticsEvent.LocationPreferenceFlowFinished,
                    )
                }
                tracker.track(
                    LocationSelectionAnalyticsEvent.GPSLocationSelectionFailed,
                )
                uiState.value = LocationSelectionUiState.GPSSelectionFailed
            }
        )
    }
}
