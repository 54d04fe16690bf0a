/*
 * Registers Preview_SwitchListItem_Illustration_NonInheritedSize a second time, as its own "Dark
 * theme" entry in "Default Group" of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed here, unlike the "List items" entries. The componentName names only this
 * dark-theme variant, and isDefaultStyle stays false.
 */
private val PreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1 =
  ShowkaseBrowserComponent(
      componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Illustration_NonInheritedSize_null_DefaultGroup_Preview_SwitchListItem_Illustration_NonInheritedSize-Darktheme_1_null",
      group = "Default Group",
      componentName = "Preview_SwitchListItem_Illustration_NonInheritedSize - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_SwitchListItem_Illustration_NonInheritedSize() },
      isDefaultStyle = false,
  )

public
    /**
     * Returns the single instance built above.
     */
    fun getPreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1(): ShowkaseBrowserComponent =
    PreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1
