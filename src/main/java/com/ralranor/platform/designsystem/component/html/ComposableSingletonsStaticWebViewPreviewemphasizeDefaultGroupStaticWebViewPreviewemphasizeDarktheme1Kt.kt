/*
 * Same body as emphasizePreview: one call to StaticWebViewPreview_emphasize.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val emphasizeDarkThemePreview = @Composable { StaticWebViewPreview_emphasize() }
