/*
 * Lists Preview_ContentListItem_EndTitleSubtitle in the Showkase browser as the "0. Default style:
 * Only end title and subtitle" variant of "Content list item".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false even though the style name begins "Default style", so this entry is not
 * flagged as the component's default.
 */
public val PreviewContentListItemEndTitleSubtitleListitemsContentlistitem0DefaultstyleOnlyendtitleandsubtitle:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_EndTitleSubtitle_null_Listitems_Contentlistitem_0_0.Defaultstyle:Onlyendtitleandsubtitle",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_EndTitleSubtitle() },
    styleName = "0. Default style: Only end title and subtitle",
    isDefaultStyle = false,
)
