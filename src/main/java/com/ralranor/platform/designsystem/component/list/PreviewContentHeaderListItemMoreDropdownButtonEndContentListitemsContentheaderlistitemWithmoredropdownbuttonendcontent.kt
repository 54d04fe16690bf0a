/*
 * Lists the more-dropdown-button header preview as a style of "Content header list item" under
 * "List items", with the same documentation text as its "Default Group" counterpart.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItemMoreDropdownButtonEndContent: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreDropdownButtonEndContent()
}

/**
 * Of the five "List items" entries shown for this component, this is one of the four with
 * isDefaultStyle false; the default is the "0. Default style" entry.
 */
public val PreviewContentHeaderListItemMoreDropdownButtonEndContentListitemsContentheaderlistitemWithmoredropdownbuttonendcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_MoreDropdownButtonEndContent_null_Listitems_Contentheaderlistitem_0_Withmoredropdownbuttonendcontent",
    group = "List items",
    componentName = "Content header list item",
    componentKDoc =
            "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n @see com.ralranor.platform.design.component.dialog.DropdownMenuSample",
    styleName = "With more dropdown button end content",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_MoreDropdownButtonEndContent() }
  )
