/*
 * Exposes Preview_ContentListItem_IconButtonEndContent to the Showkase browser as the "With icon
 * button end content" style of "Content list item".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Sharing group and componentName with the other "List items" entries puts this variant on the
 * same component page. The styleName and componentKey keep it separate from the others.
 */
public val PreviewContentListItemIconButtonEndContentListitemsContentlistitemWithiconbuttonendcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_IconButtonEndContent_null_Listitems_Contentlistitem_0_Withiconbuttonendcontent",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_IconButtonEndContent() },
    styleName = "With icon button end content",
    isDefaultStyle = false,
)
