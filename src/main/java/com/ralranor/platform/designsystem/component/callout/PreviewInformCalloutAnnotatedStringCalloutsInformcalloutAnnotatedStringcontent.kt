package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Each read creates a new lambda, because the getter has no backing field.
 */
internal val previewInformCalloutAnnotatedString: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_InformCallout_AnnotatedString()
    }
