/*
 * Registers Preview_SwitchListItem as the default style of the "Switch list item" component in
 * "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the only "Switch list item" entry here with isDefaultStyle set to true. Every other
 * style with that name passes false.
 */
private val PreviewSwitchListItemListitemsSwitchlistitem0Defaultstyle = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_null_Listitems_Switchlistitem_0_0.Defaultstyle",
    group = "List items",
    componentName = "Switch list item",
    componentKDoc = "",
    component = @Composable { Preview_SwitchListItem() },
    styleName = "0. Default style",
    isDefaultStyle = true,
)

/**
 * Returns the single instance created when the file loads.
 */
public fun getPreviewSwitchListItemListitemsSwitchlistitem0Defaultstyle():
    ShowkaseBrowserComponent = PreviewSwitchListItemListitemsSwitchlistitem0Defaultstyle
