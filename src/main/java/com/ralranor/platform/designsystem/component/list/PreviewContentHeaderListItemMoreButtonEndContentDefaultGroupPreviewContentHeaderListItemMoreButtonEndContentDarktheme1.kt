/*
 * Registers the more-button end content header preview under the browser's "Default Group", named
 * after its preview function with a " - Dark theme" suffix.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItemMoreButtonEndContentDefaultGroup: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent()
}

/**
 * With no styleName, this stands as its own component rather than a style of "Content header list
 * item", and its key ends in "-Darktheme_1_null".
 */
public val PreviewContentHeaderListItemMoreButtonEndContentDefaultGroupPreviewContentHeaderListItemMoreButtonEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_MoreButtonEndContent_null_DefaultGroup_Preview_ContentHeaderListItem_MoreButtonEndContent-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_MoreButtonEndContent - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_MoreButtonEndContent() }
  )
