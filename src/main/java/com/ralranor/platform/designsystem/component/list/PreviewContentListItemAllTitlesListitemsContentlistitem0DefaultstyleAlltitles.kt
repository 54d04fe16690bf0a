/*
 * Lists the all-titles content list item preview in "List items" as "Content list item". It uses
 * the style "0. Default style: All titles".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable lambda that only calls Preview_ContentListItem_AllTitles.
 */
internal val ContentListItemAllTitlesListItemsPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AllTitles()
}

/**
 * The "0." prefix belongs to the style name string itself. The key carries it as
 * "0.Defaultstyle:Alltitles", with spaces dropped. isDefaultStyle stays false.
 */
public val PreviewContentListItemAllTitlesListitemsContentlistitem0DefaultstyleAlltitles:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_AllTitles_null_Listitems_Contentlistitem_0_0.Defaultstyle:Alltitles",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    styleName = "0. Default style: All titles",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentListItem_AllTitles() }
  )
