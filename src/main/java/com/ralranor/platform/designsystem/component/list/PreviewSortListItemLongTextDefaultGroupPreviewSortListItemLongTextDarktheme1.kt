/*
 * Exposes one Showkase browser entry, in Default Group, that renders the sort list item preview
 * with long text.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda passes no arguments to Preview_SortListItem_LongText, so the Dark theme wording
 * appears only in the key and name strings.
 */
public val PreviewSortListItemLongTextDefaultGroupPreviewSortListItemLongTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_SortListItem_LongText_null_DefaultGroup_Preview_SortListItem_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SortListItem_LongText - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_SortListItem_LongText() },
        isDefaultStyle = false,
    )
