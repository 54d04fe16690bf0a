/*
 * Adds a dark-theme Showkase entry for Preview_PageHeaderListItem in "Default Group", next to a
 * plain lambda that holds the same preview call.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemDefaultGroupPreviewPageHeaderListItemDarktheme1 :
    @Composable () -> Unit = { Preview_PageHeaderListItem() }

/**
 * Its key differs from the "List items" entry for the same preview by the DefaultGroup and
 * -Darktheme_1 segments, which keeps the two registrations apart.
 */
public val PreviewPageHeaderListItemDefaultGroupPreviewPageHeaderListItemDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_null_DefaultGroup_Preview_PageHeaderListItem-Darktheme_1_null", "Default Group", "Preview_PageHeaderListItem - Dark theme", "", @Composable { Preview_PageHeaderListItem() }, isDefaultStyle = false)
