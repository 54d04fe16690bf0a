/*
 * Lambda held in a top-level value; calls StaticWebViewViewPreview_manualBulletedList only.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val manualBulletedListPreview = @Composable { StaticWebViewViewPreview_manualBulletedList() }
