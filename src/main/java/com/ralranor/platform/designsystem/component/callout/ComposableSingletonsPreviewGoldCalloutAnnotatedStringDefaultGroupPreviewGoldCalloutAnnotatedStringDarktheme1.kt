package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Dark-theme group reuses Preview_GoldCallout_AnnotatedString unchanged. The call itself passes no
 * theme, so this lambda adds nothing.
 */
@Suppress("ktlint:standard:backing-property-naming")
object `ComposableSingletons_PreviewGoldCalloutAnnotatedStringDefaultGroupPreviewGoldCalloutAnnotatedStringDarktheme1Kt` {
    // Stored as a singleton property to avoid recreating the lambda on every call
    @SuppressWarnings(
        "ktlint:standard:backing-property-naming",
        "ktlint:standard:property-naming",
        "ktlint:standard:move-lambda-outside-parentheses"
    )
    internal val `lambda$1824196213`: @Composable () -> Unit =
        @Composable
        { Preview_GoldCallout_AnnotatedString() }
}
