/*
 * Registers Preview_ContentListItem_AllTitles in Showkase's "Default Group" as its dark-theme
 * entry, beside an internal lambda calling the same preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the preview call in a composable function value that runs only when invoked.
 */
internal val ContentListItemAllTitlesDefaultPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AllTitles()
}

/**
 * No styleName is given, so this entry is identified by the key, group and dark-theme
 * componentName alone.
 */
public val PreviewContentListItemAllTitlesDefaultGroupPreviewContentListItemAllTitlesDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_AllTitles_null_DefaultGroup_Preview_ContentListItem_AllTitles-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_AllTitles - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentListItem_AllTitles() }
  )
