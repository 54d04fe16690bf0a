/*
 * Declares a single memberless UiState instance, usable where no state applies.
 */
package com.vallera.android.foundation.feature.model

object EmptyUiState : UiState
