/*
 * Adds StaticWebViewPreview_header to the Showkase browser's "Default Group" under a Dark theme
 * display name, as an entry without a style.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same preview function also backs the "Headers" style entry. This lambda passes nothing, so
 * the entry shows whatever that function draws.
 */
public val StaticWebViewPreviewheaderDefaultGroupStaticWebViewPreviewheaderDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_header_null_DefaultGroup_StaticWebViewPreview_header-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_header - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_header() },
  isDefaultStyle = false,
)
