/*
 * Registers the base Preview_ContentHeaderListItem in Showkase's "Default Group" as a dark-theme
 * component entry with no style.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry follows the same pattern as the other dark-theme entries: the name ends in " - Dark
 * theme", no styleName is set, and the key ends in "_1_null".
 */
public val PreviewContentHeaderListItemDefaultGroupPreviewContentHeaderListItemDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_null_DefaultGroup_Preview_ContentHeaderListItem-Darktheme_1_null"
    )
