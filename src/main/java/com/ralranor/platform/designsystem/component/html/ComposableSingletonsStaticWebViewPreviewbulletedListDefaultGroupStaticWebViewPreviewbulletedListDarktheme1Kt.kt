/*
 * Same body as bulletedListPreview: one call to StaticWebViewPreview_bulletedList.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val bulletedListDarkThemePreview = @Composable { StaticWebViewPreview_bulletedList() }
