/*
 * Registers Preview_ContentListItem_EndTitle as a standalone "Default Group" entry in the Showkase
 * browser, named after the preview function.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same function is also listed as the "0. Default style: Only end title" style, so changes to
 * it show up in both entries.
 */
public val PreviewContentListItemEndTitleDefaultGroupPreviewContentListItemEndTitleDarktheme1: ShowkaseBrowserComponent
        = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_EndTitle_null_DefaultGroup_Preview_ContentListItem_EndTitle-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_EndTitle - Dark theme",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_EndTitle() },
    isDefaultStyle = false,
)
