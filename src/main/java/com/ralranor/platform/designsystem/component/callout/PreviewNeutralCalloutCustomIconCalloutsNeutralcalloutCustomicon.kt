package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Composable lambda for the custom-icon preview; invoke it only from a composable context.
 */
internal val previewNeutralCalloutCustomIcon = @Composable {
    Preview_NeutralCallout_CustomIcon()
}
