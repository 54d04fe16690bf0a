/*
 * Registers Preview_ContentHeaderListItem_Image_TextButtonEndContent in Showkase's "Default Group"
 * as a dark-theme component entry with no style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other "Default Group" entries, the key ends in "-Darktheme_1_null": the component name
 * without spaces, then 1, then null in place of a style name.
 */
public val PreviewContentHeaderListItemImageTextButtonEndContentDefaultGroupPreviewContentHeaderListItemImageTextButtonEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Image_TextButtonEndContent() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_Image_TextButtonEndContent - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Image_TextButtonEndContent_null_DefaultGroup_Preview_ContentHeaderListItem_Image_TextButtonEndContent-Darktheme_1_null"
    )
