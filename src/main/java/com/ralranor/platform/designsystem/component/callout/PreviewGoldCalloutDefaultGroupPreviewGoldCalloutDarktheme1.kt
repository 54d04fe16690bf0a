package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * This lambda sets no theme itself; it only runs Preview_GoldCallout.
 */
internal val previewGoldCalloutDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout()
    }
