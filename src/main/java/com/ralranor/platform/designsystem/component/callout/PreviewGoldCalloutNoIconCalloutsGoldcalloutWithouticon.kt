package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Internal, so only this module can read this preview lambda.
 */
internal val previewGoldCalloutNoIcon: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_NoIcon()
    }
