/*
 * Same body as linksPreview: one call to StaticWebViewPreview_links.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val linksDarkThemePreview = @Composable { StaticWebViewPreview_links() }
