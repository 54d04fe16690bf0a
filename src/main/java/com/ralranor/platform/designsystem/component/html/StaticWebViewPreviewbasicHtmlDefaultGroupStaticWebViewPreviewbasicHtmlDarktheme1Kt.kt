/*
 * Registers StaticWebViewPreview_basicHtml in the Showkase browser under "Default Group", with a
 * name marking it as the Dark theme variant and with no style.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the same function as the "Basic HTML without special formatting" style and
 * passes no theme. The "-Darktheme_1" part keeps this key distinct from that style's key.
 */
public val StaticWebViewPreviewbasicHtmlDefaultGroupStaticWebViewPreviewbasicHtmlDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_basicHtml_null_DefaultGroup_StaticWebViewPreview_basicHtml-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_basicHtml - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_basicHtml() },
  isDefaultStyle = false,
)
