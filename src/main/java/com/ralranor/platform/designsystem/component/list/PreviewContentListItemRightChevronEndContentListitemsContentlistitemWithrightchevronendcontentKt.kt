/*
 * Lists the right-chevron end content preview as the "With right chevron end content" style of the
 * content list item under "List items" in Showkase.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It is not the default style, and componentKDoc is empty, so no documentation text is attached to
 * this style.
 */
internal val PreviewContentListItemRightChevronEndContentListitemsContentlistitemWithrightchevronendcontent =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With right chevron end content",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_RightChevronEndContent_null_Listitems_Contentlistitem_0_Withrightchevronendcontent",
        component = { Preview_ContentListItem_RightChevronEndContent() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
