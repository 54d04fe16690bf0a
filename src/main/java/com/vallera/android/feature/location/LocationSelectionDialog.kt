/*
 * Shows a location-selection flow as a dialog whose content follows a ViewModel's UI state. The
 * public composable gets a Hilt ViewModel, collects its state while the lifecycle is active and
 * forwards its navigation events. It hands the state and the ViewModel's action handler to a
 * private stateless overload. That overload shows a default chooser, the zip-code dialog or a
 * GPS-failure alert, and sends clicks and permission results back as LocationSelectionUiAction
 * values. Reaching the GPSSystemDialog state starts the fine-location permission request.
 */
package com.vallera.android.feature.location

import android.Manifest
import android.content.Intent
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.button.TextButton
import com.ralranor.platform.designsystem.component.dialog.AlertDialog
import com.ralranor.platform.designsystem.component.dialog.Dialog
import com.ralranor.platform.designsystem.component.text.TextAction
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.vallera.android.R
import com.vallera.android.feature.location.zipCode.ZipCodeDialog
import com.vallera.android.foundation.navigation.HandleNavigationEvent
import com.vallera.android.foundation.permission.ui.rememberMutablePermissionState
import com.vallera.android.ui.RxSaverTheme

@Composable
fun LocationSelectionDialog(
    onNavigationTarget: (LocationSelectionNavigationTarget) -> Unit,
) {
    // hiltViewModel scopes the ViewModel to the current navigation destination or owner, so
    // recompositions reuse the same instance and state.
    val vm: LocationSelectionViewModel = hiltViewModel()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // changes made in the background appear on return.
    val state: LocationSelectionUiState by vm.state.collectAsStateWithLifecycle()

    // Passing vm::onAction as the dispatch keeps the private overload free of the ViewModel, which
    // lets the preview below drive it with a no-op lambda.
    LocationSelectionDialog(
        state = state,
        rawDispatch = vm::onAction,
    )

    // Navigation is a separate stream, so a one-off target reaches the caller without being stored
    // in the rendered state.
    HandleNavigationEvent(vm.navigation, onNavigationTarget)
}

/**
 * Stateless renderer: every user choice and permission result leaves only through rawDispatch, and
 * what is drawn depends only on state.
 */
@Composable
private fun LocationSelectionDialog(state: LocationSelectionUiState, rawDispatch: (LocationSelectionUiAction) -> Unit) {
    // The callback maps the permission outcome to one of two GPS actions and leaves the next state
    // to the ViewModel.
    val locationPermissionState = rememberMutablePermissionState(permission = Manifest.permission.ACCESS_FINE_LOCATION) { success ->
        if (success) {
            rawDispatch(LocationSelectionUiAction.GPSLocation.PermissionGranted)
        } else {
            rawDispatch(LocationSelectionUiAction.GPSLocation.PermissionDenied)
        }
    }

    // The effect is keyed on state, so it restarts only when the state value changes; staying in
    // an equal GPSSystemDialog state does not ask for permission again.
    LaunchedEffect(state) {
        if (state is LocationSelectionUiState.GPSSystemDialog) {
            locationPermissionState.launchPermissionRequest()
        }
    }

    // The when is exhaustive over the state type, so a new state variant fails compilation until
    // it is handled here.
    when (state) {
        is LocationSelectionUiState.DefaultSelection -> DefaultSelectionDialog(rawDispatch)

        is LocationSelectionUiState.ZipCode -> ZipCodeDialog(state, rawDispatch)

        // GPSSelectionFailed and the next two cases are matched without is, so each is a single
        // object rather than a class with data.
        LocationSelectionUiState.GPSSelectionFailed -> GPSSelectionFailedDialog(rawDispatch)

        // None and GPSSystemDialog draw nothing, which leaves the system permission prompt as the
        // only visible UI during the request.
        LocationSelectionUiState.None,
        LocationSelectionUiState.GPSSystemDialog,
        -> Unit
    }
}

@Composable
private fun DefaultSelectionDialog(rawDispatch: (LocationSelectionUiAction) -> Unit) {
    // Back presses and outside taps are ignored, so the dialog closes only after one of the two
    // options sends an action.
    Dialog(onDismissRequest = { /* no-op */ }) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(color = RalraNorTheme.colors.background.container.base.default, shape = RoundedCornerShape(RalraNorTheme.radius.large)),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Clipping the illustration with the same large radius as the column background keeps
            // its corners inside the rounded container.
            val modifier = Modifier
                .clip(RoundedCornerShape(RalraNorTheme.radius.large))
                .fillMaxWidth()
            Image(
                painterResource(R.drawable.pharmacy_prices_illustration),
                contentDescription = null,
                modifier,
                contentScale = ContentScale.FillWidth,
            )

            Spacer(Modifier.height(RalraNorTheme.spacing.vertical.large))

            // Header

            Text(
                stringResource(R.string.location_selection_title),
                Modifier.fillMaxWidth(),
                color = RalraNorTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.header.xs,
            )

            Spacer(Modifier.height(RalraNorTheme.spacing.vertical.extraSmall))

            // Body

            Text(
                stringResource(R.string.location_selection_description),
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                color = RalraNorTheme.colors.text.primary,
                textAlign = TextAlign.Center,
                style = RalraNorTheme.typography.body.regular,
            )

            Spacer(Modifier.height(RalraNorTheme.spacing.vertical.large))

            // Footer

            val use_my_location = stringResource(R.string.location_selection_use_my_location)
            PrimaryButton(
                Modifier
                    .fillMaxWidth()
                    .padding(horizontal = RalraNorTheme.spacing.horizontal.medium),
                text = use_my_location,
                onClick = { rawDispatch(LocationSelectionUiAction.GPSLocation.Selected) },
            )

            Spacer(Modifier.height(RalraNorTheme.spacing.vertical.large))

            val enter_zip_code = stringResource(R.string.location_selection_enter_zip_code)
            TextButton(
                text = enter_zip_code,
                onClick = { rawDispatch(LocationSelectionUiAction.ZipCode.Selected) },
            )

            Spacer(Modifier.height(RalraNorTheme.spacing.vertical.large))
        }
    }
}

/**
 * The parameter takes only GPSLocation actions; the broader dispatch passed in fits because a
 * function type accepts a supertype as its parameter.
 */
@Composable
private fun GPSSelectionFailedDialog(rawDispatch: (LocationSelectionUiAction.GPSLocation) -> Unit) {
    val context = LocalContext.current
    // Dismissing the dialog and tapping the second action send the same FailureDismissed action.
    // The settings action opens the system location settings first and only then dispatches
    // GoToSettingsClicked.
    AlertDialog(
        onDismissRequest = { rawDispatch(LocationSelectionUiAction.GPSLocation.FailureDismissed) },
        headline = stringResource(R.string.location_selection_gps_failure_title),
        body = stringResource(R.string.location_selection_gps_failure_body),
        action1 = TextAction(
            text = stringResource(R.string.location_selection_go_to_settings),
            onClick = {
                val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                context.startActivity(intent)
                rawDispatch(LocationSelectionUiAction.GPSLocation.GoToSettingsClicked)
            },
        ),
        action2 = TextAction(
            text = stringResource(R.string.location_selection_dismiss),
            onClick = { rawDispatch(LocationSelectionUiAction.GPSLocation.FailureDismissed) },
        ),
    )
}

// Previews

@Preview
@Composable
private fun LocationSelectionDialogPreview(
    @PreviewParameter(LocationSelectionPreviewParameterProvider::class)
    state: LocationSelectionUiState,
) = RxSaverTheme { LocationSelectionDialog(state = state) { /* Do nothing. */ } }
