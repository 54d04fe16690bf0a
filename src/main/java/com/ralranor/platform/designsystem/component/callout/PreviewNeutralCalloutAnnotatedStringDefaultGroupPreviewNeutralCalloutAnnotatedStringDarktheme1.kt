package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Calls the same preview as previewNeutralCalloutAnnotatedStringContent; any difference must come
 * from the caller.
 */
internal val previewNeutralCalloutAnnotatedStringDefaultGroupDarkTheme = @Composable {
    Preview_NeutralCallout_AnnotatedString()
}
