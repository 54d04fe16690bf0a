package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Default Group entry for Preview_SortListItem. Its componentName keeps the function name
 * verbatim, unlike the "Sort list item" style.
 */
public val PreviewSortListItemDefaultGroupPreviewSortListItemDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        showkaseComponentKey = "com.ralranor.platform.designsystem.component.list_Preview_SortListItem_null_DefaultGroup_Preview_SortListItem-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SortListItem - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SortListItem() },
        isDefaultStyle = false,
    )
