/*
 * Exposes Preview_PageHeaderListItem_Image to the Showkase browser as a dark-theme entry in
 * "Default Group", both as a standalone composable lambda and as a browser component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds only the preview call, with no key or group attached.
 */
public val ComposableSingletonsPreviewPageHeaderListItemImageDefaultGroupPreviewPageHeaderListItemImageDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image() }

public val PreviewPageHeaderListItemImageDefaultGroupPreviewPageHeaderListItemImageDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_Image_null_DefaultGroup_Preview_PageHeaderListItem_Image-Darktheme_1_null", "Default Group", "Preview_PageHeaderListItem_Image - Dark theme", "", @Composable { Preview_PageHeaderListItem_Image() }, isDefaultStyle = false)
