/*
 * Supplies four sample UI states for Compose previews: default selection, empty and five-character
 * ZIP entry, and the GPS failure state.
 */
package com.vallera.android.feature.location

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class LocationSelectionPreviewParameterProvider :
    PreviewParameterProvider<LocationSelectionUiState> {
    override val values: Sequence<LocationSelectionUiState> = sequenceOf(
        LocationSelectionUiState.DefaultSelection,
        LocationSelectionUiState.ZipCode(input = ""),
        LocationSelectionUiState.ZipCode(input = "12345"),
        LocationSelectionUiState.GPSSelectionFailed,
    )
}
