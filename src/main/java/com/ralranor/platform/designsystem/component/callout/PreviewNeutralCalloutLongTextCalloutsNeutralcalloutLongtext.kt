package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Lambda for the long-text preview; internal, so visible only inside this module.
 */
internal val previewNeutralCalloutLongText = @Composable {
    Preview_NeutralCallout_LongText()
}
