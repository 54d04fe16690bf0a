/*
 * Registers the illustration preview as the "With illustration" style of the content list item in
 * the Showkase "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, so it sits beside the title-and-subtitle default style rather than
 * replacing it.
 */
internal val PreviewContentListItemIllustrationListitemsContentlistitemWithillustration =
    ShowkaseBrowserComponent(
        group = "List items",
        styleName = "With illustration",
        componentName = "Content list item",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Illustration_null_Listitems_Contentlistitem_0_Withillustration",
        component = { Preview_ContentListItem_Illustration() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
