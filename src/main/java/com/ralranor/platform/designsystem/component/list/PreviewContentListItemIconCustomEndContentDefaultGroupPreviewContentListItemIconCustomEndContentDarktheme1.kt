/*
 * Registers the custom-end-content list item preview with the Showkase browser under "Default
 * Group", labelled as a dark theme entry, and also keeps the same preview as a bare composable
 * lambda.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewContentListItemIconCustomEndContentDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_CustomEndContent()
}

/**
 * No styleName is passed, so this entry has no style, and its key ends with the suffix
 * "Darktheme_1_null" instead.
 */
public val PreviewContentListItemIconCustomEndContentDefaultGroupPreviewContentListItemIconCustomEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_CustomEndContent_null_DefaultGroup_Preview_ContentListItem_Icon_CustomEndContent-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_Icon_CustomEndContent - Dark theme",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_Icon_CustomEndContent() },
    isDefaultStyle = false,
)
