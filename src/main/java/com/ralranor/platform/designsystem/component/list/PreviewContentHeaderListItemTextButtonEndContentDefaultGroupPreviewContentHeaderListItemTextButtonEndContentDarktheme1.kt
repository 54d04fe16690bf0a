/*
 * Registers Preview_ContentHeaderListItem_TextButtonEndContent with the Showkase browser as a
 * dark-theme entry in "Default Group". It also keeps a separate internal lambda that renders the
 * same preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Stores the preview call as a value of composable function type, so it can be passed around and
 * runs only when Compose invokes it.
 */
internal val ContentHeaderListItemTextButtonEndDefaultPreview: @Composable () -> Unit = {
    Preview_ContentHeaderListItem_TextButtonEndContent()
}

/**
 * The key joins the package, the preview function name, the group and the dark-theme display name.
 * No styleName is passed, so the constructor's default applies.
 */
public val PreviewContentHeaderListItemTextButtonEndContentDefaultGroupPreviewContentHeaderListItemTextButtonEndContentDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_TextButtonEndContent_null_DefaultGroup_Preview_ContentHeaderListItem_TextButtonEndContent-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_TextButtonEndContent - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_TextButtonEndContent() }
  )
