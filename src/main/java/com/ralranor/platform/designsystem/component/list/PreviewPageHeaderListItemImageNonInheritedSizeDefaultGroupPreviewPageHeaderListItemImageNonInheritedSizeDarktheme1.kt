/*
 * Adds a dark-theme Showkase entry for Preview_PageHeaderListItem_Image_NonInheritedSize in
 * "Default Group". The display name is the function name plus " - Dark theme", and the key joins
 * the package, function name, group and that name without spaces.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemImageNonInheritedSizeDefaultGroupPreviewPageHeaderListItemImageNonInheritedSizeDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image_NonInheritedSize() }

/**
 * isDefaultStyle is passed by name because no style name comes before it.
 */
public val PreviewPageHeaderListItemImageNonInheritedSizeDefaultGroupPreviewPageHeaderListItemImageNonInheritedSizeDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_Image_NonInheritedSize_null_DefaultGroup_Preview_PageHeaderListItem_Image_NonInheritedSize-Darktheme_1_null", "Default Group", "Preview_PageHeaderListItem_Image_NonInheritedSize - Dark theme", "", @Composable { Preview_PageHeaderListItem_Image_NonInheritedSize() }, isDefaultStyle = false)
