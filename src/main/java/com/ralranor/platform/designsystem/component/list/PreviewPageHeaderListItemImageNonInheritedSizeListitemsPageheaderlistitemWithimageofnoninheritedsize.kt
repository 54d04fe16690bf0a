/*
 * Registers Preview_PageHeaderListItem_Image_NonInheritedSize as the non-default "With image of
 * non-inherited size" style of the "Page header list item" component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemImageNonInheritedSizeListitemsPageheaderlistitemWithimageofnoninheritedsize :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image_NonInheritedSize() }

/**
 * Unlike the sibling entries, this one passes the group as the literal "List items" rather than
 * GROUP_LIST, and its type is inferred from the constructor call instead of declared.
 */
val PreviewPageHeaderListItemImageNonInheritedSizeListitemsPageheaderlistitemWithimageofnoninheritedsize =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_Image_NonInheritedSize_null_Listitems_Pageheaderlistitem_0_Withimageofnon-inheritedsize",
    "List items",
    "Page header list item",
    "",
    @Composable { Preview_PageHeaderListItem_Image_NonInheritedSize() },
    "With image of non-inherited size",
    false
)
