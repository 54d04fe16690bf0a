package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Default-icon variant. The lambda calls Preview_GoldCallout directly, so the icon choice lives
 * entirely in that function.
 */
@Suppress("ktlint:standard:backing-property-naming")
object `ComposableSingletons_PreviewGoldCalloutCalloutsGoldcalloutDefaulticonKt` {
    // Stored as a singleton property to avoid recreating the lambda on every call
    @SuppressWarnings(
        "ktlint:standard:backing-property-naming",
        "ktlint:standard:property-naming",
        "ktlint:standard:move-lambda-outside-parentheses"
    )
    internal val `lambda$1780937045`: @Composable () -> Unit =
        @Composable
        { Preview_GoldCallout() }
}
