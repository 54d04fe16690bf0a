package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * A computed getter with no backing field, so each read builds a new lambda.
 */
internal val previewGoldCalloutLongText: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText()
    }
