/*
 * Registers StaticWebViewPreview_bulletedList as the "Bulleted list" style under the Static Web
 * View component name and group in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Group and componentName match the other Static Web View styles. Only styleName, the key and the
 * called preview tell this entry apart from them.
 */
public val StaticWebViewPreviewbulletedListStaticWebViewStaticWebViewBulletedlist: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_bulletedList_null_StaticWebView_StaticWebView_0_Bulletedlist""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_bulletedList() },
  styleName = "Bulleted list",
  isDefaultStyle = false,
)
