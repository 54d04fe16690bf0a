package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Dark-theme group calls the same Preview_GoldCallout_ContrastMode with no arguments. The call
 * supplies no theme or contrast setting.
 */
@Suppress("ktlint:standard:backing-property-naming")
object `ComposableSingletons_PreviewGoldCalloutContrastModeDefaultGroupPreviewGoldCalloutContrastModeDarktheme1Kt` {
    // Stored as a singleton property to avoid recreating the lambda on every call
    @SuppressWarnings(
        "ktlint:standard:backing-property-naming",
        "ktlint:standard:property-naming",
        "ktlint:standard:move-lambda-outside-parentheses"
    )
    internal val `lambda$_1705946123`: @Composable () -> Unit =
        @Composable
        { Preview_GoldCallout_ContrastMode() }
}
