/*
 * Models the location selection screen as one of five exclusive states, where only the zip-code
 * state holds data: the typed input, whether cancelling is allowed, and an optional error.
 */
package com.vallera.android.feature.location

import com.vallera.android.foundation.feature.model.UiState

sealed interface LocationSelectionUiState : UiState {
    data object None : LocationSelectionUiState
    data class ZipCode(
        val input: String = "",
        val canCancel: Boolean = false,
        val errorZipCode: String? = null,
    ) : LocationSelectionUiState {
        companion object {
            const val MAX_LENGTH = 5
        }
        /**
         * Save is enabled at exactly five characters, so "1234" gives false and "12345" gives
         * true, whatever the characters are.
         */
        val isSaveEnabled = input.length == MAX_LENGTH
    }
    data object DefaultSelection : LocationSelectionUiState
    data object GPSSystemDialog : LocationSelectionUiState
    data object GPSSelectionFailed : LocationSelectionUiState
}
