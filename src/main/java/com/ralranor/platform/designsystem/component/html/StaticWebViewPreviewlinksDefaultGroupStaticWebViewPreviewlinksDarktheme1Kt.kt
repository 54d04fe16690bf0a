/*
 * Adds StaticWebViewPreview_links to the Showkase browser's "Default Group" under a Dark theme
 * display name, as an entry with no style.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This key differs from the "With links" style key in group, name and its "_1_null" ending. The
 * browser therefore keeps the two entries apart, though both render the same function.
 */
public val StaticWebViewPreviewlinksDefaultGroupStaticWebViewPreviewlinksDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_links_null_DefaultGroup_StaticWebViewPreview_links-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_links - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_links() },
  isDefaultStyle = false,
)
