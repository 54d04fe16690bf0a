/*
 * Puts the list item preview with a non-inherited icon size into the Showkase browser under
 * "Default Group", labelled as a dark theme entry, beside a bare composable lambda for the same
 * preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewContentListItemIconNonInheritedSizeDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_NonInheritedSize()
}

public val PreviewContentListItemIconNonInheritedSizeDefaultGroupPreviewContentListItemIconNonInheritedSizeDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Icon_NonInheritedSize_null_DefaultGroup_Preview_ContentListItem_Icon_NonInheritedSize-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentListItem_Icon_NonInheritedSize - Dark theme",
    componentKDoc = "",
    component =
        @Composable { Preview_ContentListItem_Icon_NonInheritedSize() },
    isDefaultStyle = false,
)
