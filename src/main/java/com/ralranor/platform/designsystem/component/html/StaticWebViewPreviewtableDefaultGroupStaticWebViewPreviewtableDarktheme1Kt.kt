/*
 * Places StaticWebViewPreview_table in the Showkase browser's "Default Group" with a Dark theme
 * display name, apart from the Static Web View styles.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Without a styleName, this entry stands alone. Its lambda calls the same table preview as the
 * "Single column table" style and passes no theme or arguments.
 */
public val StaticWebViewPreviewtableDefaultGroupStaticWebViewPreviewtableDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_table_null_DefaultGroup_StaticWebViewPreview_table-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_table - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_table() },
  isDefaultStyle = false,
)
