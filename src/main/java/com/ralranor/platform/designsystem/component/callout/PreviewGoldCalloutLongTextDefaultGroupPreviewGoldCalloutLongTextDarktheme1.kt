package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * This makes the same call as previewGoldCalloutLongText, and nothing here changes the theme.
 */
internal val previewGoldCalloutLongTextDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText()
    }
