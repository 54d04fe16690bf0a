/*
 * Same body as fontColorSizesPreview: one call to StaticWebViewPreview_font_color_sizes.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val fontColorSizesDarkThemePreview = @Composable { StaticWebViewPreview_font_color_sizes() }
