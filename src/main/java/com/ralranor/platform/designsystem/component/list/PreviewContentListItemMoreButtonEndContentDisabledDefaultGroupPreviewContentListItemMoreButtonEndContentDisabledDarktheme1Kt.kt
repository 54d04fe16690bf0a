/*
 * Registers the disabled more-button end content preview as a standalone component in Showkase's
 * "Default Group", named as a dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda passes nothing, so the disabled state comes from the called composable itself. This
 * entry differs from its List items twin only by group, name and key.
 */
internal val PreviewContentListItemMoreButtonEndContentDisabledDefaultGroupPreviewContentListItemMoreButtonEndContentDisabledDarktheme1 =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_ContentListItem_MoreButtonEndContent_Disabled - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_MoreButtonEndContent_Disabled_null_DefaultGroup_Preview_ContentListItem_MoreButtonEndContent_Disabled-Darktheme_1_null",
        component = { Preview_ContentListItem_MoreButtonEndContent_Disabled() },
        isDefaultStyle = false,
        componentKDoc = ""
    )
