/*
 * Holds the route object that the main NavHost starts at.
 */
package com.vallera.android

import com.vallera.android.foundation.feature.model.UiState

data class MainUiState(
    val startRoute: Any,
) : UiState
