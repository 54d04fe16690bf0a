/*
 * Wraps the icon list item preview as a composable lambda and as a Showkase browser entry in
 * "Default Group", labelled as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewContentListItemIconDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Icon()
}

/**
 * Both fields call the same preview function, so a change to it shows up in each.
 */
public val PreviewContentListItemIconDefaultGroupPreviewContentListItemIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_null_DefaultGroup_Preview_ContentListItem_Icon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_ContentListItem_Icon - Dark theme",
        componentKDoc = "",
        component =
            @Composable { Preview_ContentListItem_Icon() },
        isDefaultStyle = false,
    )
