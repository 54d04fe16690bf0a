/*
 * Registers Preview_ContentHeaderListItem_Icon_NonInheritedSize in Showkase's "Default Group" as a
 * standalone dark-theme entry with no style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName is the preview function name plus " - Dark theme". The key therefore holds
 * that function name twice: once as the function and once inside the component name.
 */
public val PreviewContentHeaderListItemIconNonInheritedSizeDefaultGroupPreviewContentHeaderListItemIconNonInheritedSizeDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Icon_NonInheritedSize() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_Icon_NonInheritedSize - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Icon_NonInheritedSize_null_DefaultGroup_Preview_ContentHeaderListItem_Icon_NonInheritedSize-Darktheme_1_null"
    )
