/*
 * Registers Preview_SwitchListItem_PillImage as the "With async image (pill; non-inherited size)"
 * style of "Switch list item" in "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The semicolon in styleName carries into componentKey, with spaces removed. Because
 * isDefaultStyle is false, Preview_SwitchListItem stays the only default among these "Switch list
 * item" styles.
 */
private val PreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsize =
  ShowkaseBrowserComponent(
      componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_PillImage_null_Listitems_Switchlistitem_0_Withasyncimage(pill;non-inheritedsize)",
      group = "List items",
      componentName = "Switch list item",
      componentKDoc = "",
      component = @Composable { Preview_SwitchListItem_PillImage() },
      styleName = "With async image (pill; non-inherited size)",
      isDefaultStyle = false,
  )

public
    /**
     * Returns the same instance on each call.
     */
    fun getPreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsize(): ShowkaseBrowserComponent =
    PreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsize
