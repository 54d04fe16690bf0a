/*
 * Same body as basicHtmlPreview: one call to StaticWebViewPreview_basicHtml.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val basicHtmlDarkThemePreview = @Composable { StaticWebViewPreview_basicHtml() }
