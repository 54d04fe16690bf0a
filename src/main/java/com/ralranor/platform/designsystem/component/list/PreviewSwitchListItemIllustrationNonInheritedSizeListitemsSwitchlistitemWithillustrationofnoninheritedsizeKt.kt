/*
 * Registers Preview_SwitchListItem_Illustration_NonInheritedSize as the "With illustration of
 * non-inherited size" style of "Switch list item" in "List items". The same preview also backs a
 * dark-theme entry in "Default Group".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Group and componentName match the other "Switch list item" entries, so only styleName tells them
 * apart. The componentKey differs from theirs only in the preview name and the trailing style
 * part.
 */
private val PreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsize =
  ShowkaseBrowserComponent(
      componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Illustration_NonInheritedSize_null_Listitems_Switchlistitem_0_Withillustrationofnon-inheritedsize",
      group = "List items",
      componentName = "Switch list item",
      componentKDoc = "",
      component = @Composable { Preview_SwitchListItem_Illustration_NonInheritedSize() },
      styleName = "With illustration of non-inherited size",
      isDefaultStyle = false,
  )

public
    /**
     * Returns the cached instance.
     */
    fun getPreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsize(): ShowkaseBrowserComponent =
    PreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsize
