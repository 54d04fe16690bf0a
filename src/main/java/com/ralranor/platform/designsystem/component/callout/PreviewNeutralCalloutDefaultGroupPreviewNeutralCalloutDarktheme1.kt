package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Duplicates previewNeutralCalloutDefaultIcon's call; changing Preview_NeutralCallout changes both
 * outputs.
 */
internal val previewNeutralCalloutDefaultGroup = @Composable {
    Preview_NeutralCallout()
}
