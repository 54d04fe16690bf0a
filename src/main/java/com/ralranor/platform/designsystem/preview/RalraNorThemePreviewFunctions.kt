@file:JvmName("RalraNorThemePreviewKt")

package com.ralranor.platform.designsystem.preview

import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Preview function used from within the Preview tool in android studio
 * padded is used to decide if we should add the padding to the content
 * to allow for displaying composables that take the whole screen/have their own layouts/have
 * their own padding
 */
@Composable
fun RalraNorThemePreview(
    /**determine if the preview should be in darkMode*/
    darkTheme: Boolean = isSystemInDarkTheme(),
    /**
     * Adds 16dp of padding around the content
     */
    padded: Boolean = true,
    /**Content that will be a part of the preview*/
    content: @Composable () -> Unit
) = RalraNorTheme(allowDark = true, systemDark = darkTheme) {
    // Background comes before padding in the chain, so the 16dp padded margin is also filled with
    // the page color.
    var baseModifier = Modifier.background(RalraNorTheme.colors.background.page.default)
    if (padded) {
        // Only added when padded is true, so full-screen content can supply its own spacing.
        baseModifier = baseModifier.padding(16.dp)
    }
    Box(
        baseModifier,
    ) {
        // Content is drawn inside RalraNorTheme, so theme colors follow darkTheme.
        content()
    }
}
