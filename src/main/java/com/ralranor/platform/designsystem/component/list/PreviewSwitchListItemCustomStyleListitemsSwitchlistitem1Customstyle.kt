/*
 * Lists Preview_SwitchListItem_CustomStyle in the Showkase browser as a style of Switch list item
 * under List items.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style name "1. Custom style" loses its spaces in the key and becomes 1.Customstyle, placed
 * after the _0_ index segment.
 */
val PreviewSwitchListItemCustomStyleListitemsSwitchlistitem1Customstyle: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_CustomStyle_null_Listitems_Switchlistitem_0_1.Customstyle",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_CustomStyle() },
    styleName="1. Custom style",
    isDefaultStyle=false,
)
