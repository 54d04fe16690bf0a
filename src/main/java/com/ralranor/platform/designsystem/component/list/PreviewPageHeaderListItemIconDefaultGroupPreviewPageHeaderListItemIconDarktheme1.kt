/*
 * Registers Preview_PageHeaderListItem_Icon with the Showkase browser as a dark-theme entry of
 * "Default Group". Its display name is the preview function name with a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemIconDefaultGroupPreviewPageHeaderListItemIconDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Icon() }

/**
 * Compared with the other dark-theme entries here, only the key, display name and content lambda
 * change; the description stays empty.
 */
public val PreviewPageHeaderListItemIconDefaultGroupPreviewPageHeaderListItemIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_Icon_null_DefaultGroup_Preview_PageHeaderListItem_Icon-Darktheme_1_null", "Default Group", "Preview_PageHeaderListItem_Icon - Dark theme", "", @Composable { Preview_PageHeaderListItem_Icon() }, isDefaultStyle = false)
