/*
 * Registers Preview_ContentListItem_IconButtonEndContent as a standalone "Default Group" entry in
 * the Showkase browser, under its preview function name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable is also registered as the "With icon button end content" style under "List
 * items", so it appears twice in the browser.
 */
public val PreviewContentListItemIconButtonEndContentDefaultGroupPreviewContentListItemIconButtonEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_IconButtonEndContent_null_DefaultGroup_Preview_ContentListItem_IconButtonEndContent-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_IconButtonEndContent - Dark theme",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_IconButtonEndContent() },
    isDefaultStyle = false,
)
