/*
 * Exposes Preview_PageHeaderListItem_CustomStyle to the Showkase browser as a dark-theme entry in
 * "Default Group". It does this twice: once as a bare composable lambda, and once wrapped in a
 * browser component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemCustomStyleDefaultGroupPreviewPageHeaderListItemCustomStyleDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem_CustomStyle() }

/**
 * The description is empty and no style name is given, so isDefaultStyle = false is the only
 * setting added to the positional key, group, name and content.
 */
public val PreviewPageHeaderListItemCustomStyleDefaultGroupPreviewPageHeaderListItemCustomStyleDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_CustomStyle_null_DefaultGroup_Preview_PageHeaderListItem_CustomStyle-Darktheme_1_null", "Default Group", "Preview_PageHeaderListItem_CustomStyle - Dark theme", "", @Composable { Preview_PageHeaderListItem_CustomStyle() }, isDefaultStyle = false)
