/*
 * Lists the text-button end-content header preview in the "List items" group as "Content header
 * list item". It appears under the style "With text button end content".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable lambda that only calls the preview and renders nothing until Compose invokes it.
 */
internal val ContentHeaderListItemTextButtonEndListItemsPreview: @Composable () -> Unit = {
    Preview_ContentHeaderListItem_TextButtonEndContent()
}

/**
 * Setting styleName while isDefaultStyle is false makes this entry a named, non-default style of
 * "Content header list item", not that component's base entry.
 */
public val PreviewContentHeaderListItemTextButtonEndContentListitemsContentheaderlistitemWithtextbuttonendcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_TextButtonEndContent_null_Listitems_Contentheaderlistitem_0_Withtextbuttonendcontent",
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    styleName = "With text button end content",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_TextButtonEndContent() }
  )
