/*
 * Registers the same manual bulleted-list preview as a named style of the Static Web View
 * component in a Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * styleName labels this variant, and isDefaultStyle false keeps it from being the component's
 * default style.
 */
public val StaticWebViewViewPreviewmanualBulletedListStaticWebViewStaticWebViewBasichtmlmanualbulletlistusingp:
    ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.html_StaticWebViewViewPreview_manualBulletedList_null_StaticWebView_StaticWebView_0_Basichtml,manualbulletlistusing<p>",
  group = "Static Web View",
  componentName = "Static Web View",
  componentKDoc = "",
  component = @Composable { StaticWebViewViewPreview_manualBulletedList() },
  styleName = "Basic html, manual bullet list using <p>",
    isDefaultStyle = false
)
