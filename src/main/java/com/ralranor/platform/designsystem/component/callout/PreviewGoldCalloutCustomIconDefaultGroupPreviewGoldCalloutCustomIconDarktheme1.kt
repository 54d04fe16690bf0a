package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * The getter is composable, so this can only be read inside a composition.
 */
internal val previewGoldCalloutCustomIconDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_CustomIcon()
    }
