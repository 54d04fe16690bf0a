/*
 * Registers a Showkase browser entry for the content list item preview with an icon of
 * non-inherited size. It is filed as one style of "Content list item" in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so this entry sits beside the title-and-subtitle entry, which is the
 * default style.
 */
internal val PreviewContentListItemIconNonInheritedSizeListitemsContentlistitemWithiconofnoninheritedsize =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With icon of non-inherited size",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_NonInheritedSize_null_Listitems_Contentlistitem_0_Withiconofnon-inheritedsize",
        component = { Preview_ContentListItem_Icon_NonInheritedSize() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
