/*
 * Registers Preview_ContentHeaderListItem_Image_NonInheritedSize in Showkase's "Default Group" as
 * a standalone dark-theme component without a style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins the package, the function name, null, "DefaultGroup", the component name with its
 * spaces removed, 1 and null, separated by underscores.
 */
public val PreviewContentHeaderListItemImageNonInheritedSizeDefaultGroupPreviewContentHeaderListItemImageNonInheritedSizeDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Image_NonInheritedSize() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_Image_NonInheritedSize - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Image_NonInheritedSize_null_DefaultGroup_Preview_ContentHeaderListItem_Image_NonInheritedSize-Darktheme_1_null"
    )
