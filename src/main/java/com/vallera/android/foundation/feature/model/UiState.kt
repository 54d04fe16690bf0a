package com.vallera.android.foundation.feature.model

/** Base interface for all MVP states. */
interface UiState
