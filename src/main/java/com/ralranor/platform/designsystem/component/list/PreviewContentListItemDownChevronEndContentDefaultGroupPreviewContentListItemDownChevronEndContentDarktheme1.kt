/*
 * Registers Preview_ContentListItem_DownChevronEndContent in the Showkase browser's "Default
 * Group" as a standalone entry under its preview name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable is also registered under "List items" as a style of "Content list item", so
 * it shows up in two places in the browser.
 */
public val PreviewContentListItemDownChevronEndContentDefaultGroupPreviewContentListItemDownChevronEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_DownChevronEndContent_null_DefaultGroup_Preview_ContentListItem_DownChevronEndContent-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_DownChevronEndContent - Dark theme",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_DownChevronEndContent() },
    isDefaultStyle = false,
)
