package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Renders the Warning Callout preview with custom icon
 */
public val PreviewWarningCalloutCustomIconCalloutsWarningcalloutCustomicon: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_CustomIcon()
    }
