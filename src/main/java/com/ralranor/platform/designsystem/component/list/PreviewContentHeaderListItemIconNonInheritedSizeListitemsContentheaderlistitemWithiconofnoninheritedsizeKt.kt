/*
 * Exposes Preview_ContentHeaderListItem_Icon_NonInheritedSize as the "With icon of non-inherited
 * size" style of "Content header list item" under "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Hyphens stay in the key while spaces are removed, so the style appears as
 * "Withiconofnon-inheritedsize" at its end.
 */
public val PreviewContentHeaderListItemIconNonInheritedSizeListitemsContentheaderlistitemWithiconofnoninheritedsize:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Icon_NonInheritedSize() },
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "With icon of non-inherited size",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Icon_NonInheritedSize_null_Listitems_Contentheaderlistitem_0_Withiconofnon-inheritedsize"
    )
