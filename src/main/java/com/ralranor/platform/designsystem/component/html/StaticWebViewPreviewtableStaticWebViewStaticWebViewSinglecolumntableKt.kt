/*
 * Registers StaticWebViewPreview_table as the "Single column table" style of the Static Web View
 * component in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like every other style here, it sets isDefaultStyle to false. The key's "_0_Singlecolumntable"
 * ending keeps it distinct among the component's styles.
 */
public val StaticWebViewPreviewtableStaticWebViewStaticWebViewSinglecolumntable: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_table_null_StaticWebView_StaticWebView_0_Singlecolumntable""",
  group = "Static Web View",
  componentName = """Static Web View""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_table() },
  styleName = "Single column table",
  isDefaultStyle = false,
)
