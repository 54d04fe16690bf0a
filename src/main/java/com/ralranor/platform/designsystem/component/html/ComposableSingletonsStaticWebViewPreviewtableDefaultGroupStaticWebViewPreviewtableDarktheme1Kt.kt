/*
 * Same body as tablePreview: one call to StaticWebViewPreview_table.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val tableDarkThemePreview = @Composable { StaticWebViewPreview_table() }
