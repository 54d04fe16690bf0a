/*
 * Registers the image and text-button end content header preview as a Showkase browser entry, and
 * keeps a bare composable lambda that makes the same call.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItemImageTextButtonEndContent: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_Image_TextButtonEndContent()
}

/**
 * Filed under the "List items" group as a non-default style of "Content header list item", so it
 * is listed among the other styles that share that group and component name.
 */
public val PreviewContentHeaderListItemImageTextButtonEndContentListitemsContentheaderlistitemWithimageandtextbuttonendcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Image_TextButtonEndContent_null_Listitems_Contentheaderlistitem_0_Withimageandtextbuttonendcontent",
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    styleName = "With image and text button end content",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_Image_TextButtonEndContent() }
  )
