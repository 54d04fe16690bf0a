/*
 * Registers the plain content header list item preview in the Showkase browser, plus a bare
 * composable lambda that makes the same call.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItem: @Composable () -> Unit = {
  Preview_ContentHeaderListItem()
}

/**
 * The only entry here with isDefaultStyle true, which marks it as the default style of "Content
 * header list item".
 */
public val PreviewContentHeaderListItemListitemsContentheaderlistitem0Defaultstyle:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_null_Listitems_Contentheaderlistitem_0_0.Defaultstyle",
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    styleName = "0. Default style",
    isDefaultStyle = true,
    component = @Composable { Preview_ContentHeaderListItem() }
  )
