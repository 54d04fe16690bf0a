/*
 * Registers the Preview_SwitchListItem_Illustration preview in the Showkase browser as the "With
 * illustration" style of the "Switch list item" component in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Built once, when this file's class loads; the lambda calls the preview only when the browser
 * renders the entry.
 */
private val PreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustration =
  ShowkaseBrowserComponent(
      componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Illustration_null_Listitems_Switchlistitem_0_Withillustration",
      group = "List items",
      componentName = "Switch list item",
      componentKDoc = "",
      component = @Composable { Preview_SwitchListItem_Illustration() },
      styleName = "With illustration",
      isDefaultStyle = false,
  )

/**
 * Returns that same instance on every call rather than building a new one.
 */
public fun getPreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustration(): ShowkaseBrowserComponent = PreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustration
