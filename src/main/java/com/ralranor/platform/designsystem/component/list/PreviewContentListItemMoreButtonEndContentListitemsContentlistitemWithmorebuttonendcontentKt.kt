/*
 * Registers the enabled more-button end content preview as the "With more button end content"
 * style of the content list item in Showkase.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry is paired with the disabled entry, which uses a separate composable and key, so both
 * states are listed as styles of the same component.
 */
internal val PreviewContentListItemMoreButtonEndContentListitemsContentlistitemWithmorebuttonendcontent =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With more button end content",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_MoreButtonEndContent_null_Listitems_Contentlistitem_0_Withmorebuttonendcontent",
        component = { Preview_ContentListItem_MoreButtonEndContent() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
