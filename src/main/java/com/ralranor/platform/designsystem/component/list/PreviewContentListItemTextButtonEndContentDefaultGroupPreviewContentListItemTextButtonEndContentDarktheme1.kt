/*
 * Registers Preview_ContentListItem_TextButtonEndContent for the Showkase browser under the
 * literal "Default Group" group with a dark-theme display name. The stored lambda and the browser
 * entry each call the preview on their own, and neither depends on the other.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Plain composable handle to the preview, usable without going through Showkase.
 */
public val previewContentListItemTextButtonEndContentDefaultGroupPreviewContentListItemTextButtonEndContentDarktheme1: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonEndContent() }

/**
 * No style label is passed, so isDefaultStyle has to be given by name. The fourth argument is an
 * empty string.
 */
public val PreviewContentListItemTextButtonEndContentDefaultGroupPreviewContentListItemTextButtonEndContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_TextButtonEndContent_null_DefaultGroup_Preview_ContentListItem_TextButtonEndContent-Darktheme_1_null", "Default Group", "Preview_ContentListItem_TextButtonEndContent - Dark theme", "", @Composable { Preview_ContentListItem_TextButtonEndContent() }, isDefaultStyle = false)
