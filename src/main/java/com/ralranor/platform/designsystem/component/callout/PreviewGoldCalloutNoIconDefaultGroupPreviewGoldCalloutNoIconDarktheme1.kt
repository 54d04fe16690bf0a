package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * This makes the same call as previewGoldCalloutNoIcon, and the lambda itself sets no theme.
 */
internal val previewGoldCalloutNoIconDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_NoIcon()
    }
