package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Renders the Success Callout preview with long text and an icon
 */
public val PreviewSuccessCalloutLongTextIconDefaultGroupPreviewSuccessCalloutLongTextIconDarktheme1: @Composable () -> Unit
    get() = {
        Preview_SuccessCallout_LongText_Icon()
    }
