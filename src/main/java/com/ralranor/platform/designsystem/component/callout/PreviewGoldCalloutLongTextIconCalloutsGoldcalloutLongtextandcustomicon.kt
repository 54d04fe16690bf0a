package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

internal val previewGoldCalloutLongTextIcon: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText_Icon()
    }
