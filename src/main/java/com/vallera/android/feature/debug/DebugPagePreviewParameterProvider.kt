/*
 * Supplies four sample DebugUiState values for Compose previews: defaults, a restarting state, one
 * with an analytics user id, and one set to Stage.
 */
package com.vallera.android.feature.debug

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import kotlin.sequences.Sequence
import kotlin.sequences.sequenceOf

internal class DebugPagePreviewParameterProvider : PreviewParameterProvider<DebugUiState> {
    override val values: Sequence<DebugUiState> = sequenceOf(
        DebugUiState(),
        DebugUiState(appIsRestarting = true),
        DebugUiState(analyticsUserId = "123-123-123"),
        DebugUiState(appEnvironment = "Stage")
    )
}
