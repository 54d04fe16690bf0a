/*
 * Lists StaticWebViewPreview_linksAndMultiLevelBulletedList in the Showkase browser's "Default
 * Group" with a Dark theme display name, separate from the Static Web View style entries.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name is the function name plus " - Dark theme", and the key adds "-Darktheme_1". The
 * lambda takes no arguments, so this entry and the "Multi level bulleted list" style render the
 * same call.
 */
public val StaticWebViewPreviewlinksAndMultiLevelBulletedListDefaultGroupStaticWebViewPreviewlinksAndMultiLevelBulletedListDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = """com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_linksAndMultiLevelBulletedList_null_DefaultGroup_StaticWebViewPreview_linksAndMultiLevelBulletedList-Darktheme_1_null""",
  group = """Default Group""",
  componentName = """StaticWebViewPreview_linksAndMultiLevelBulletedList - Dark theme""",
  componentKDoc = "",
  component = @Composable { StaticWebViewPreview_linksAndMultiLevelBulletedList() },
  isDefaultStyle = false,
)
