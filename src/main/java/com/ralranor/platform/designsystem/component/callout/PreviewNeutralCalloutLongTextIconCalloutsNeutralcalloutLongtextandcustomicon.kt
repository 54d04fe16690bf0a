package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Wraps the preview that combines long text with an icon; it takes no parameters.
 */
internal val previewNeutralCalloutLongTextIcon = @Composable {
    Preview_NeutralCallout_LongText_Icon()
}
