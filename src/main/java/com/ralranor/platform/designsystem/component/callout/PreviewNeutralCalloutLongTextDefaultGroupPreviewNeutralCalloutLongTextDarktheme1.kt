package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Identical call to previewNeutralCalloutLongText; any styling difference comes from where it's
 * invoked.
 */
internal val previewNeutralCalloutLongTextDefaultGroup = @Composable {
    Preview_NeutralCallout_LongText()
}
