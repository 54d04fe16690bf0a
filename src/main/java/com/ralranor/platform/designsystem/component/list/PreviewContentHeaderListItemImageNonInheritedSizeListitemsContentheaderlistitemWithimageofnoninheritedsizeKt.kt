/*
 * Exposes Preview_ContentHeaderListItem_Image_NonInheritedSize as the "With image of non-inherited
 * size" style of "Content header list item" in "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key embeds the style name with its spaces removed, here "Withimageofnon-inheritedsize", so
 * renaming the style means changing the end of the key too.
 */
public val PreviewContentHeaderListItemImageNonInheritedSizeListitemsContentheaderlistitemWithimageofnoninheritedsize:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Image_NonInheritedSize() },
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "With image of non-inherited size",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Image_NonInheritedSize_null_Listitems_Contentheaderlistitem_0_Withimageofnon-inheritedsize"
    )
