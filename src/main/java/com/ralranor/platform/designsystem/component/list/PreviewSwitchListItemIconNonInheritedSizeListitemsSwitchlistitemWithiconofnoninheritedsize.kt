/*
 * Lists Preview_SwitchListItem_Icon_NonInheritedSize as the "With icon of non-inherited size"
 * style of Switch list item.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style's spaces are stripped in the key while the hyphen is kept, giving
 * Withiconofnon-inheritedsize. The property name drops the hyphen as well.
 */
val PreviewSwitchListItemIconNonInheritedSizeListitemsSwitchlistitemWithiconofnoninheritedsize: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_Icon_NonInheritedSize_null_Listitems_Switchlistitem_0_Withiconofnon-inheritedsize",
    group="List items",
    componentName="Switch list item",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_Icon_NonInheritedSize() },
    styleName="With icon of non-inherited size",
    isDefaultStyle=false,
)
