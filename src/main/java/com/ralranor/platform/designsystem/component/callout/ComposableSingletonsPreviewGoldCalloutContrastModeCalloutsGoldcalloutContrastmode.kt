package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Contrast-mode content. Editing Preview_GoldCallout_ContrastMode changes both this lambda and the
 * dark-theme group's lambda.
 */
@Suppress("ktlint:standard:backing-property-naming")
object `ComposableSingletons_PreviewGoldCalloutContrastModeCalloutsGoldcalloutContrastmodeKt` {
    // Stored as a singleton property to avoid recreating the lambda on every call
    @SuppressWarnings(
        "ktlint:standard:backing-property-naming",
        "ktlint:standard:property-naming",
        "ktlint:standard:move-lambda-outside-parentheses"
    )
    internal val `lambda$1571196197`: @Composable () -> Unit =
        @Composable
        { Preview_GoldCallout_ContrastMode() }
}
