/*
 * Registers a Showkase browser entry in "Default Group" that renders
 * Preview_TopNavigationBar_Large_BackButton_MoreButton and is labelled as its dark theme variant.
 * It sets no style name, so it appears as a standalone component rather than as a style of another
 * one.
 */
package com.ralranor.platform.designsystem.component.topNavigation

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The "Top navigation" style entry calls this same preview function with no arguments. The two
 * entries differ only in their key, group, name and style metadata.
 */
public val PreviewTopNavigationBarLargeBackButtonMoreButtonDefaultGroupPreviewTopNavigationBarLargeBackButtonMoreButtonDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.topNavigation_Preview_TopNavigationBar_Large_BackButton_MoreButton_null_DefaultGroup_Preview_TopNavigationBar_Large_BackButton_MoreButton-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_TopNavigationBar_Large_BackButton_MoreButton - Dark theme",
  componentKDoc = """For "advanced" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]
 @see com.ralranor.platform.design.component.dialog.DropdownMenuSample""",
  component = @Composable {
  Preview_TopNavigationBar_Large_BackButton_MoreButton()
  },
  isDefaultStyle = false,
)
