/*
 * Lists the icon list item preview in the Showkase browser as the "With icon" style of "Content
 * list item".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewContentListItemIconListitems: @Composable () -> Unit = {
    Preview_ContentListItem_Icon()
}

public val PreviewContentListItemIconListitemsContentlistitemWithicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_null_Listitems_Contentlistitem_0_Withicon",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component = @Composable { Preview_ContentListItem_Icon() },
    styleName = "With icon",
    isDefaultStyle = false,
)
