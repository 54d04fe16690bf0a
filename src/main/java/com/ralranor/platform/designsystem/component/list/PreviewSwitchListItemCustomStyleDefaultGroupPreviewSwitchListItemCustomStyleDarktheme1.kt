/*
 * Registers Preview_SwitchListItem_CustomStyle as a separate Default Group entry whose component
 * name ends in Dark theme.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is given, so this entry stands alone rather than as a style of Switch list item.
 * Its key ends in _1_null, while styled keys carry _0_ followed by the style.
 */
val PreviewSwitchListItemCustomStyleDefaultGroupPreviewSwitchListItemCustomStyleDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey="com.ralranor.platform.designsystem.component.list_Preview_SwitchListItem_CustomStyle_null_DefaultGroup_Preview_SwitchListItem_CustomStyle-Darktheme_1_null",
    group="Default Group",
    componentName="Preview_SwitchListItem_CustomStyle - Dark theme",
    componentKDoc="",
    component=@Composable { Preview_SwitchListItem_CustomStyle() },
    isDefaultStyle=false,
)
