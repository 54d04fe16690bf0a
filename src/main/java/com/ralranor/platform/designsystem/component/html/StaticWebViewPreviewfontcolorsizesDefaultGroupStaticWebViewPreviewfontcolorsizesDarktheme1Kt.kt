/*
 * Places StaticWebViewPreview_font_color_sizes in the Showkase browser's "Default Group" as an
 * entry named for its Dark theme form, apart from the Static Web View styles.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key repeats the function name with its underscores and adds "-Darktheme_1". That keeps it
 * from colliding with the "Font colors" style key built from the same name.
 */
public val StaticWebViewPreviewfontcolorsizesDefaultGroupStaticWebViewPreviewfontcolorsizesDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_font_color_sizes_null_DefaultGroup_StaticWebViewPreview_font_color_sizes-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_font_color_sizes - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_font_color_sizes() },
  isDefaultStyle = false,
)
