/*
 * Registers StaticWebViewPreview_linksAndMultiLevelBulletedList as the "Multi level bulleted list"
 * style of the Static Web View component in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style label mentions only the nested list, yet this function's name also mentions links. The
 * "With links" style is a separate entry that calls StaticWebViewPreview_links instead.
 */
public val StaticWebViewPreviewlinksAndMultiLevelBulletedListStaticWebViewStaticWebViewMultilevelbulletedlist: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_linksAndMultiLevelBulletedList_null_StaticWebView_StaticWebView_0_Multilevelbulletedlist""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_linksAndMultiLevelBulletedList() },
  styleName = "Multi level bulleted list",
  isDefaultStyle = false,
)
