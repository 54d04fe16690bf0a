/*
 * Registers the dark-theme variant of the manual bulleted-list web view preview as a Showkase
 * browser entry in the default group.
 */
package com.ralranor.platform.designsystem.component.html

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Rendering calls the preview function directly, so this entry shows whatever that preview
 * currently draws.
 */
public val StaticWebViewViewPreviewmanualBulletedListDefaultGroupStaticWebViewViewPreviewmanualBulletedListDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.html_StaticWebViewViewPreview_manualBulletedList_null_DefaultGroup_StaticWebViewViewPreview_manualBulletedList-Darktheme_1_null",
  group = "Default Group",
  componentName = "StaticWebViewViewPreview_manualBulletedList - Dark theme",
  componentKDoc = "",
  component = @Composable { StaticWebViewViewPreview_manualBulletedList() },
    isDefaultStyle = false
)
