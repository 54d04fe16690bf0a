/*
 * Same body as manualBulletedListPreview: one call to StaticWebViewViewPreview_manualBulletedList.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val manualBulletedListDarkThemePreview = @Composable { StaticWebViewViewPreview_manualBulletedList() }
