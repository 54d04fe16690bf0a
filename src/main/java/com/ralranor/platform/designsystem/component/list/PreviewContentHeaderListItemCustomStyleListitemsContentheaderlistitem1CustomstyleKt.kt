/*
 * Exposes Preview_ContentHeaderListItem_CustomStyle as the "1. Custom style" style of "Content
 * header list item" in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key keeps the period from the style name and removes only the spaces, so it ends in
 * "1.Customstyle".
 */
public val PreviewContentHeaderListItemCustomStyleListitemsContentheaderlistitem1Customstyle:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_CustomStyle() },
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "1. Custom style",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_CustomStyle_null_Listitems_Contentheaderlistitem_0_1.Customstyle"
    )
