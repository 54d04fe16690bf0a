/*
 * Registers the text-button-with-icon end-content header preview under "List items" as "Content
 * header list item". It uses the style "With text button with icon end content".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable lambda that delegates straight to the preview function and passes no arguments.
 */
internal val ContentHeaderListItemTextButtonWithIconEndListItemsPreview: @Composable () -> Unit =
    {
        Preview_ContentHeaderListItem_TextButtonWithIconEndContent()
    }

/**
 * This shares componentName with the plain text-button entry, so the two appear as two styles of
 * one component. The style key segment is the style name with spaces removed and lowercased.
 */
public val PreviewContentHeaderListItemTextButtonWithIconEndContentListitemsContentheaderlistitemWithtextbuttonwithiconendcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_TextButtonWithIconEndContent_null_Listitems_Contentheaderlistitem_0_Withtextbuttonwithiconendcontent",
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    styleName = "With text button with icon end content",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_TextButtonWithIconEndContent() }
  )
