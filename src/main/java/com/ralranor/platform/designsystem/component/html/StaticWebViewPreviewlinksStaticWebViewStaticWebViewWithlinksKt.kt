/*
 * Registers StaticWebViewPreview_links as the "With links" style of the Static Web View component
 * in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This style is not marked as the default. The composable lambda delays rendering until the
 * browser shows this entry.
 */
public val StaticWebViewPreviewlinksStaticWebViewStaticWebViewWithlinks: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_links_null_StaticWebView_StaticWebView_0_Withlinks""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_links() },
  styleName = "With links",
  isDefaultStyle = false,
)
