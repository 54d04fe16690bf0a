package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Holds the preview as a composable lambda, so it can be passed around and invoked later.
 */
internal val previewNeutralCalloutAnnotatedStringContent = @Composable {
    Preview_NeutralCallout_AnnotatedString()
}
