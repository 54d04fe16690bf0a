package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Annotated-string gold callout content. Invoking it only calls
 * Preview_GoldCallout_AnnotatedString, with no arguments of its own.
 */
@Suppress("ktlint:standard:backing-property-naming")
object `ComposableSingletons_PreviewGoldCalloutAnnotatedStringCalloutsGoldcalloutAnnotatedStringcontentKt` {
    // Stored as a singleton property to avoid recreating the lambda on every call
    @SuppressWarnings(
        "ktlint:standard:backing-property-naming",
        "ktlint:standard:property-naming",
        "ktlint:standard:move-lambda-outside-parentheses"
    )
    internal val `lambda$1604434357`: @Composable () -> Unit =
        @Composable
        { Preview_GoldCallout_AnnotatedString() }
}
