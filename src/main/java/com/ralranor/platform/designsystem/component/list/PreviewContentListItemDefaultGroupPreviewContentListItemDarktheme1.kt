/*
 * Registers Preview_ContentListItem with the Showkase browser as a standalone entry in "Default
 * Group", labelled by its preview name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName, this entry is not a style variant of another component. Its componentKey has
 * to stay distinct from every other entry's key.
 */
public val PreviewContentListItemDefaultGroupPreviewContentListItemDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_null_DefaultGroup_Preview_ContentListItem-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_ContentListItem - Dark theme",
        componentKDoc = "",
        component =
            @Composable { Preview_ContentListItem() },
        isDefaultStyle = false,
    )
