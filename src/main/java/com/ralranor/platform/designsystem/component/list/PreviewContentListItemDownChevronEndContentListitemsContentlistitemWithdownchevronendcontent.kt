/*
 * Exposes Preview_ContentListItem_DownChevronEndContent to the Showkase browser as the "With down
 * chevron end content" style of the "Content list item" component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey combines package, function, group, component and style names. A different
 * componentKey keeps this entry apart from the Default Group entry that calls the same function.
 */
public val PreviewContentListItemDownChevronEndContentListitemsContentlistitemWithdownchevronendcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_DownChevronEndContent_null_Listitems_Contentlistitem_0_Withdownchevronendcontent",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_DownChevronEndContent() },
    styleName = "With down chevron end content",
    isDefaultStyle = false,
)
