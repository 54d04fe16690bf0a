/*
 * Registers the StaticWebViewPreview_Disclaimer composable as the "Disclaimer" style of the Static
 * Web View component in the Showkase component browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable lambda runs only when the browser shows this entry. isDefaultStyle false leaves
 * this style unmarked as the component's default.
 */
public val StaticWebViewPreviewDisclaimerStaticWebViewStaticWebViewDisclaimer: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_Disclaimer_null_StaticWebView_StaticWebView_0_Disclaimer""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_Disclaimer() },
  styleName = "Disclaimer",
  isDefaultStyle = false,
)
