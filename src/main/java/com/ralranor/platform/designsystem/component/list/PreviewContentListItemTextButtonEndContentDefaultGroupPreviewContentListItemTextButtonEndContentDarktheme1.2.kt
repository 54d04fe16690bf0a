package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewContentListItemTextButtonEndContentDefaultGroupPreviewContentListItemTextButtonEndContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_TextButtonEndContent_null_DefaultGroup_Preview_ContentListItem_TextButtonEndContent-Darktheme_1_null", "Default Group", "Preview_ContentListItem_TextButtonEndContent - Dark theme", "", @Composable { Preview_ContentListItem_TextButtonEndContent() }, isDefaultStyle = false)
