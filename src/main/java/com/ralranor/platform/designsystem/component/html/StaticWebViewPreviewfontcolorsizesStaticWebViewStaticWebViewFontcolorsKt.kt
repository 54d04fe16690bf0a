/*
 * Registers StaticWebViewPreview_font_color_sizes as the "Font colors" style of the Static Web
 * View component in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style label names only colors, but the lambda renders whatever
 * StaticWebViewPreview_font_color_sizes draws. isDefaultStyle false leaves this style unmarked as
 * the default.
 */
public val StaticWebViewPreviewfontcolorsizesStaticWebViewStaticWebViewFontcolors: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_font_color_sizes_null_StaticWebView_StaticWebView_0_Fontcolors""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_font_color_sizes() },
  styleName = "Font colors",
  isDefaultStyle = false,
)
