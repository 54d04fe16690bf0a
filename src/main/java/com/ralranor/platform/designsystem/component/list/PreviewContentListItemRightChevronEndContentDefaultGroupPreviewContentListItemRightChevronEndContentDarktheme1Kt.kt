/*
 * Registers the right-chevron end content preview without an icon in Showkase's "Default Group" as
 * a standalone component named as a dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Differs from the icon-and-chevron Default Group entry only in the composable it calls and in the
 * names and key built from it.
 */
internal val PreviewContentListItemRightChevronEndContentDefaultGroupPreviewContentListItemRightChevronEndContentDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_ContentListItem_RightChevronEndContent - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_RightChevronEndContent_null_DefaultGroup_Preview_ContentListItem_RightChevronEndContent-Darktheme_1_null",
        component = { Preview_ContentListItem_RightChevronEndContent() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
