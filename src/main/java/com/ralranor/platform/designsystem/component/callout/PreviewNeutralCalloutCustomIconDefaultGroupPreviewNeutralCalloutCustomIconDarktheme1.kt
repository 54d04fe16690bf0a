package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Same call as previewNeutralCalloutCustomIcon; this lambda adds no theme or wrapper of its own.
 */
internal val previewNeutralCalloutCustomIconDefaultGroup = @Composable {
    Preview_NeutralCallout_CustomIcon()
}
