/*
 * Carries the design-system typography down the Compose tree, so composables read it through
 * LocalTypography.current instead of receiving it as a parameter. A theme is expected to supply
 * the real styles with a CompositionLocalProvider.
 */
package com.ralranor.platform.designsystem.theme.typography

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle

/**
 * Static local: reads are not tracked one by one, so replacing the provided value recomposes the
 * whole subtree under the provider, which suits a value that rarely changes.
 */
val LocalTypography: ProvidableCompositionLocal<RalraNorDesignSystemTypography> =
    staticCompositionLocalOf {
        // Used only when no provider above supplies a typography; every slot is TextStyle.Default,
        // so text still renders, just without the design-system styling.
        RalraNorDesignSystemTypography.create(
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
            TextStyle.Default,
        )
    }
