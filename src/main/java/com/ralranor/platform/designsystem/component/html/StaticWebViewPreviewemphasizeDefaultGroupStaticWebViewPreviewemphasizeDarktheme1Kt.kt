/*
 * Exposes StaticWebViewPreview_emphasize in the Showkase browser as a "Default Group" entry whose
 * display name carries a Dark theme suffix.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * An empty componentKDoc leaves the entry without description text. The lambda makes the same call
 * the "Emphasize <em></em>" style makes, and nothing here applies a theme.
 */
public val StaticWebViewPreviewemphasizeDefaultGroupStaticWebViewPreviewemphasizeDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_emphasize_null_DefaultGroup_StaticWebViewPreview_emphasize-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_emphasize - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_emphasize() },
  isDefaultStyle = false,
)
