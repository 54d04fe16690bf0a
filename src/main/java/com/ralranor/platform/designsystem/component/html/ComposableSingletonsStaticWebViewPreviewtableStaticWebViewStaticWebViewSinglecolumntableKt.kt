/*
 * Lambda held in a top-level value; calls StaticWebViewPreview_table only.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable

internal val tablePreview = @Composable { StaticWebViewPreview_table() }
