/*
 * Exposes the custom-end-content list item preview to the Showkase browser as the "With custom end
 * content" style of "Content list item" in "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewContentListItemIconCustomEndContentListitems: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_CustomEndContent()
}

public val PreviewContentListItemIconCustomEndContentListitemsContentlistitemWithcustomendcontent:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_CustomEndContent_null_Listitems_Contentlistitem_0_Withcustomendcontent",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_Icon_CustomEndContent() },
    styleName = "With custom end content",
    isDefaultStyle = false,
)
