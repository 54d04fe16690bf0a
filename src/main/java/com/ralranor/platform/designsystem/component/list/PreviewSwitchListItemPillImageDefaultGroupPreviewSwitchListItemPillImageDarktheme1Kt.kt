/*
 * Registers Preview_SwitchListItem_PillImage as a "Dark theme" entry in "Default Group", separate
 * from its pill style under "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key follows the same pattern as the other dark-theme keys: the preview name, "DefaultGroup",
 * the preview name with "-Darktheme", then "_1_null".
 */
private val PreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1 =
  ShowkaseBrowserComponent(
      componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_PillImage_null_DefaultGroup_Preview_SwitchListItem_PillImage-Darktheme_1_null",
      group = "Default Group",
      componentName = "Preview_SwitchListItem_PillImage - Dark theme",
      componentKDoc = "",
      component = @Composable { Preview_SwitchListItem_PillImage() },
      isDefaultStyle = false,
  )

public
    /**
     * Returns the instance created once at load.
     */
    fun getPreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1(): ShowkaseBrowserComponent =
    PreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1
