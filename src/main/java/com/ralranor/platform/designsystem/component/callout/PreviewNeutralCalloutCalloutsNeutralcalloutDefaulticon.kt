package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Wraps Preview_NeutralCallout with no arguments, so it shows only what that preview hardcodes.
 */
internal val previewNeutralCalloutDefaultIcon = @Composable {
    Preview_NeutralCallout()
}
