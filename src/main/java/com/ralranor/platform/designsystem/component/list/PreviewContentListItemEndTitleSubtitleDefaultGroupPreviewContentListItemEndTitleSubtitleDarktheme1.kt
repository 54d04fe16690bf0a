/*
 * Registers Preview_ContentListItem_EndTitleSubtitle with the Showkase browser as a standalone
 * entry in "Default Group", labelled with its preview name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A second entry under "List items" calls this same composable. This one's componentKey has to
 * stay different from that entry's key so the two don't collide.
 */
public val PreviewContentListItemEndTitleSubtitleDefaultGroupPreviewContentListItemEndTitleSubtitleDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_EndTitleSubtitle_null_DefaultGroup_Preview_ContentListItem_EndTitleSubtitle-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_EndTitleSubtitle - Dark theme",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_EndTitleSubtitle() },
    isDefaultStyle = false,
)
