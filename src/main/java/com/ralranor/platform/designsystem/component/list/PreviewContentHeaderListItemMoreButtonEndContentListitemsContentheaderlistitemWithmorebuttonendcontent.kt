/*
 * Lists the enabled more-button header preview as a non-default style of "Content header list
 * item" under "List items", plus a bare composable lambda for it.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItemMoreButtonEndContent: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent()
}

/**
 * Key example: the style "With more button end content" becomes the final segment
 * "Withmorebuttonendcontent", placed after "Contentheaderlistitem_0_".
 */
public val PreviewContentHeaderListItemMoreButtonEndContentListitemsContentheaderlistitemWithmorebuttonendcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_MoreButtonEndContent_null_Listitems_Contentheaderlistitem_0_Withmorebuttonendcontent",
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    styleName = "With more button end content",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_MoreButtonEndContent() }
  )
