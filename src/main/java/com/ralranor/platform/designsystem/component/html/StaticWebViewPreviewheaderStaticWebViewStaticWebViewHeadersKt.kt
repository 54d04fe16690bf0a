/*
 * Registers StaticWebViewPreview_header as the "Headers" style of the Static Web View component in
 * the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry shares group and componentName with the other Static Web View styles. The key's
 * "_0_Headers" ending keeps it unique among them.
 */
public val StaticWebViewPreviewheaderStaticWebViewStaticWebViewHeaders: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_header_null_StaticWebView_StaticWebView_0_Headers""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_header() },
  styleName = "Headers",
  isDefaultStyle = false,
)
