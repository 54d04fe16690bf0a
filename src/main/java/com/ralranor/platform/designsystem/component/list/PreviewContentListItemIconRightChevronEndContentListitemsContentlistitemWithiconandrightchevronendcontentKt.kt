/*
 * Lists the icon-and-right-chevron content list item preview as a non-default style of "Content
 * list item" under "List items" in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares its composable with the Default Group dark-theme entry, and the two entries are told
 * apart only by group, styleName and componentKey.
 */
internal val PreviewContentListItemIconRightChevronEndContentListitemsContentlistitemWithiconandrightchevronendcontent =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With icon and right chevron end content",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_RightChevronEndContent_null_Listitems_Contentlistitem_0_Withiconandrightchevronendcontent",
        component = { Preview_ContentListItem_Icon_RightChevronEndContent() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
