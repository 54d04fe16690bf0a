package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Renders the Warning Callout preview with AnnotatedString content
 */
public val PreviewWarningCalloutAnnotatedStringDefaultGroupPreviewWarningCalloutAnnotatedStringDarktheme1: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_AnnotatedString()
    }
