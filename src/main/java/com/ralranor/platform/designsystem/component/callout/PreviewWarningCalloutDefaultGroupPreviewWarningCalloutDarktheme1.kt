package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Renders the default Warning Callout preview
 */
public val PreviewWarningCalloutDefaultGroupPreviewWarningCalloutDarktheme1: @Composable () -> Unit
    get() = {
        Preview_WarningCallout()
    }
