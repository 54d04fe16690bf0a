package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Custom-icon variant. The lambda forwards straight to Preview_GoldCallout_CustomIcon and adds no
 * parameters of its own.
 */
@Suppress("ktlint:standard:backing-property-naming")
object `ComposableSingletons_PreviewGoldCalloutCustomIconCalloutsGoldcalloutCustomiconKt` {
    // Stored as a singleton property to avoid recreating the lambda on every call
    @SuppressWarnings(
        "ktlint:standard:backing-property-naming",
        "ktlint:standard:property-naming",
        "ktlint:standard:move-lambda-outside-parentheses"
    )
    internal val `lambda$_755184667`: @Composable () -> Unit =
        @Composable
        { Preview_GoldCallout_CustomIcon() }
}
