/*
 * Registers the Preview_ContentListItem_CustomStyle_AllTitles composable with the Showkase
 * browser, so the browser can list it under "List items" and call the lambda to draw it.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Several entries here share componentName "Content list item", so styleName is what tells this
 * variant apart.
 */
public val PreviewContentListItemCustomStyleAllTitlesListitemsContentlistitem1CustomstyleAlltitles:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_CustomStyle_AllTitles_null_Listitems_Contentlistitem_0_1.Customstyle:Alltitles",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_CustomStyle_AllTitles() },
    styleName = "1. Custom style: All titles",
    isDefaultStyle = false,
)
