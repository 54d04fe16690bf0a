package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Renders the Warning Callout preview with default icon
 */
public val PreviewWarningCalloutCalloutsWarningcalloutDefaulticon: @Composable () -> Unit
    get() = {
        Preview_WarningCallout()
    }
