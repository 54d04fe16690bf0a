/*
 * Registers the more-button end content preview in Showkase's "Default Group" as its own
 * component, named as a dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls the same composable as the "With more button end content" style entry, and only the naming
 * and key fields set the two apart.
 */
internal val PreviewContentListItemMoreButtonEndContentDefaultGroupPreviewContentListItemMoreButtonEndContentDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_ContentListItem_MoreButtonEndContent - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_MoreButtonEndContent_null_DefaultGroup_Preview_ContentListItem_MoreButtonEndContent-Darktheme_1_null",
        component = { Preview_ContentListItem_MoreButtonEndContent() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
