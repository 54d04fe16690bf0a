/*
 * Adds the illustration-of-non-inherited-size preview as a style of the content list item in the
 * Showkase "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its group and componentName match the other List items entries, which places it among them, and
 * its styleName is the label that tells it apart.
 */
internal val PreviewContentListItemIllustrationNonInheritedSizeListitemsContentlistitemWithillustrationofnoninheritedsize =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With illustration of non-inherited size",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Illustration_NonInheritedSize_null_Listitems_Contentlistitem_0_Withillustrationofnon-inheritedsize",
        component = { Preview_ContentListItem_Illustration_NonInheritedSize() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
