/*
 * Lists StaticWebViewPreview_basicHtml in the Showkase browser as the "Basic HTML without special
 * formatting" style of the shared Static Web View component.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends with the style name with its spaces removed. That keeps it distinct from the
 * Default Group entry, which calls the same preview function.
 */
public val StaticWebViewPreviewbasicHtmlStaticWebViewStaticWebViewBasicHTMLwithoutspecialformatting: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_basicHtml_null_StaticWebView_StaticWebView_0_BasicHTMLwithoutspecialformatting""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_basicHtml() },
  styleName = "Basic HTML without special formatting",
  isDefaultStyle = false,
)
