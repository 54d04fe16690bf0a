/*
 * Registers Preview_ContentListItem_Title under the literal "Default Group" group with a
 * dark-theme display name, alongside a plain composable lambda for the same preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls the title preview directly and holds no state.
 */
public val previewContentListItemTitleDefaultGroupPreviewContentListItemTitleDarktheme1: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_Title() }

/**
 * Has an empty fourth argument and isDefaultStyle set by name, matching the other Default Group
 * entries.
 */
public val PreviewContentListItemTitleDefaultGroupPreviewContentListItemTitleDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Title_null_DefaultGroup_Preview_ContentListItem_Title-Darktheme_1_null", "Default Group", "Preview_ContentListItem_Title - Dark theme", "", @Composable { Preview_ContentListItem_Title() }, isDefaultStyle = false)
