/*
 * Registers the more-dropdown-button header preview in "Default Group" under a name with a " -
 * Dark theme" suffix; unlike the other dark-theme entries here, it carries documentation text.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItemMoreDropdownButtonEndContentDefaultGroup: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreDropdownButtonEndContent()
}

/**
 * The browser shows componentKDoc as the entry's documentation, and this text points readers to
 * DropdownMenuItem and DropdownMenuSample in the dialog package; the list-items entry repeats the
 * same text.
 */
public val PreviewContentHeaderListItemMoreDropdownButtonEndContentDefaultGroupPreviewContentHeaderListItemMoreDropdownButtonEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_MoreDropdownButtonEndContent_null_DefaultGroup_Preview_ContentHeaderListItem_MoreDropdownButtonEndContent-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_MoreDropdownButtonEndContent - Dark theme",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_MoreDropdownButtonEndContent() },
    componentKDoc =
            "For \"advanced\" usage usage of [com.ralranor.platform.design.component.dialog.DropdownMenuItem]\n @see com.ralranor.platform.design.component.dialog.DropdownMenuSample"
  )
