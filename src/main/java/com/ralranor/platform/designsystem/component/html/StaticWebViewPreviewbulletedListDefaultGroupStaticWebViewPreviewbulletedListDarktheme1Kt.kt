/*
 * Adds StaticWebViewPreview_bulletedList to the Showkase browser's "Default Group" under a "Dark
 * theme" display name, separate from the Static Web View styles.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, and the lambda calls the same preview with no theme argument. The key's
 * "-Darktheme_1" part keeps it apart from the "Bulleted list" style key.
 */
public val StaticWebViewPreviewbulletedListDefaultGroupStaticWebViewPreviewbulletedListDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_bulletedList_null_DefaultGroup_StaticWebViewPreview_bulletedList-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_bulletedList - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_bulletedList() },
  isDefaultStyle = false,
)
