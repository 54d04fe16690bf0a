package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Renders the Warning Callout preview with long text
 */
public val PreviewWarningCalloutLongTextCalloutsWarningcalloutLongtext: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_LongText()
    }
