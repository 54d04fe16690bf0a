/*
 * Adds the more-dropdown-button end content preview as a style of the content list item in the
 * Showkase "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewContentListItemMoreDropdownButtonEndContentListitemsContentlistitemWithmoredropdownbuttonendcontent =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With more dropdown button end content",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_MoreDropdownButtonEndContent_null_Listitems_Contentlistitem_0_Withmoredropdownbuttonendcontent",
        component = { Preview_ContentListItem_MoreDropdownButtonEndContent() },
        isDefaultStyle = false,
        componentKDoc = "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n @see com.ralranor.platform.design.component.dialog.DropdownMenuSample"
    )
