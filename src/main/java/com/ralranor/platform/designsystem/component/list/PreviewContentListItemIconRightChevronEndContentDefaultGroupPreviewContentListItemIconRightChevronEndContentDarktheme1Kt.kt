/*
 * Registers the icon-with-right-chevron preview in Showkase's "Default Group" as its own component
 * labelled as a dark-theme variant. It is kept apart from the "List items" style entry that calls
 * the same composable.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName this entry stands alone. The dark-theme label exists only in componentName,
 * since the lambda passes no theme argument to the composable.
 */
internal val PreviewContentListItemIconRightChevronEndContentDefaultGroupPreviewContentListItemIconRightChevronEndContentDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_ContentListItem_Icon_RightChevronEndContent - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_RightChevronEndContent_null_DefaultGroup_Preview_ContentListItem_Icon_RightChevronEndContent-Darktheme_1_null",
        component = { Preview_ContentListItem_Icon_RightChevronEndContent() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
