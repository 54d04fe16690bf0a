/*
 * Lists the disabled more-button end content preview as a non-default style of "Content list item"
 * under "List items" in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The comma in styleName also appears in componentKey, which is built from the preview name,
 * group, component name and style with spaces removed.
 */
internal val PreviewContentListItemMoreButtonEndContentDisabledListitemsContentlistitemWithmorebuttonendcontentdisabled =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With more button end content, disabled",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_MoreButtonEndContent_Disabled_null_Listitems_Contentlistitem_0_Withmorebuttonendcontent,disabled",
        component = { Preview_ContentListItem_MoreButtonEndContent_Disabled() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
