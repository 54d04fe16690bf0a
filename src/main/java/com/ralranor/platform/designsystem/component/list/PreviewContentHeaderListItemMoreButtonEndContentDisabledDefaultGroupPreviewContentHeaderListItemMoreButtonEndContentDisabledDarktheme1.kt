/*
 * Registers the disabled more-button header preview in "Default Group", named after the preview
 * function with a " - Dark theme" suffix, set up the same way as the enabled dark-theme entry.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItemMoreButtonEndContentDisabledDefaultGroup: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled()
}

/**
 * The key joins the package, the preview function name, the space-free group and the component
 * name, so it stays distinct from the list-items entry that calls the same preview.
 */
public val PreviewContentHeaderListItemMoreButtonEndContentDisabledDefaultGroupPreviewContentHeaderListItemMoreButtonEndContentDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled_null_DefaultGroup_Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled() }
  )
