package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * This has the same body as previewGoldCalloutLongTextIcon, and the lambda applies no dark styling
 * itself.
 */
internal val previewGoldCalloutLongTextIconDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText_Icon()
    }
