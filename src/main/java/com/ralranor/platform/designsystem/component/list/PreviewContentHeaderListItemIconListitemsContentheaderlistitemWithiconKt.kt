/*
 * Lists Preview_ContentHeaderListItem_Icon as the "With icon" style of "Content header list item"
 * in the Showkase "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends in "_0_Withicon", which is the style name with its space removed, placed after the
 * component name with its spaces removed.
 */
public val PreviewContentHeaderListItemIconListitemsContentheaderlistitemWithicon:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Icon() },
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "With icon",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Icon_null_Listitems_Contentheaderlistitem_0_Withicon"
    )
