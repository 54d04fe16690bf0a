/*
 * Registers the more-dropdown-button end content preview in Showkase's "Default Group" as a
 * standalone component named as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the other entries except its List items twin, componentKDoc here carries text pointing
 * readers to DropdownMenuItem and DropdownMenuSample, so the browser entry holds that guidance
 * alongside the preview.
 */
internal val PreviewContentListItemMoreDropdownButtonEndContentDefaultGroupPreviewContentListItemMoreDropdownButtonEndContentDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_ContentListItem_MoreDropdownButtonEndContent - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_MoreDropdownButtonEndContent_null_DefaultGroup_Preview_ContentListItem_MoreDropdownButtonEndContent-Darktheme_1_null",
        component = { Preview_ContentListItem_MoreDropdownButtonEndContent() },
        isDefaultStyle = false,
        componentKDoc = "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n @see com.ralranor.platform.design.component.dialog.DropdownMenuSample"
    )
