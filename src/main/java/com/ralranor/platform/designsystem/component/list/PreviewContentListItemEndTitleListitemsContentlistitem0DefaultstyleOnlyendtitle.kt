/*
 * Adds Preview_ContentListItem_EndTitle to the Showkase browser's "List items" group as one style
 * of "Content list item".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Although its styleName begins "0. Default style", isDefaultStyle is false here, so this entry is
 * not marked as the component's default style.
 */
public val PreviewContentListItemEndTitleListitemsContentlistitem0DefaultstyleOnlyendtitle: ShowkaseBrowserComponent
        = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_EndTitle_null_Listitems_Contentlistitem_0_0.Defaultstyle:Onlyendtitle",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_EndTitle() },
    styleName = "0. Default style: Only end title",
    isDefaultStyle = false,
)
