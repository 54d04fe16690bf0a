/*
 * Registers StaticWebViewPreview_emphasize as the "Emphasize <em></em>" style of the Static Web
 * View component in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The raw string keeps the angle brackets from the style name as they are, so those characters are
 * part of this key.
 */
public val StaticWebViewPreviewemphasizeStaticWebViewStaticWebViewEmphasizeemem: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_emphasize_null_StaticWebView_StaticWebView_0_Emphasize<em></em>""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_emphasize() },
  styleName = "Emphasize <em></em>",
  isDefaultStyle = false,
)
