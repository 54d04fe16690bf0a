/*
 * Registers Preview_ContentListItem_TextButtonWithIconEndContent for Showkase under the literal
 * "Default Group" group, naming it after the preview function with a dark-theme suffix. Two
 * top-level values are built: a bare composable lambda and a ShowkaseBrowserComponent, and each
 * calls the preview itself.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Exposes the preview as a plain value for callers that do not use the browser.
 */
public val previewContentListItemTextButtonWithIconEndContentDefaultGroupPreviewContentListItemTextButtonWithIconEndContentDarktheme1: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonWithIconEndContent() }

/**
 * The key embeds the package, the function name, the group and the dark-theme suffix.
 * isDefaultStyle is named because no style label comes before it.
 */
public val PreviewContentListItemTextButtonWithIconEndContentDefaultGroupPreviewContentListItemTextButtonWithIconEndContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_TextButtonWithIconEndContent_null_DefaultGroup_Preview_ContentListItem_TextButtonWithIconEndContent-Darktheme_1_null", "Default Group", "Preview_ContentListItem_TextButtonWithIconEndContent - Dark theme", "", @Composable { Preview_ContentListItem_TextButtonWithIconEndContent() }, isDefaultStyle = false)
