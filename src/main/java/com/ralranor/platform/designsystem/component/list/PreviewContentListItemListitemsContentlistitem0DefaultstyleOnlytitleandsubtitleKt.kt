/*
 * Registers the plain title-and-subtitle content list item preview as the default style of
 * "Content list item" in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the only entry here with isDefaultStyle true, which makes it the base style that the
 * other "List items" entries sit beside.
 */
internal val PreviewContentListItemListitemsContentlistitem0DefaultstyleOnlytitleandsubtitle =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "0. Default style: Only title and subtitle",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_null_Listitems_Contentlistitem_0_0.Defaultstyle:Onlytitleandsubtitle",
        component = { Preview_ContentListItem() },
        isDefaultStyle = true,
        componentKDoc = ""
    )
