/*
 * Registers Preview_ContentHeaderListItem_Icon under "Default Group" in the Showkase browser as a
 * dark-theme component without a style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable also backs the "With icon" style entry, so renaming it means updating the
 * component lambdas and keys of both entries.
 */
public val PreviewContentHeaderListItemIconDefaultGroupPreviewContentHeaderListItemIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Icon() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_Icon - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Icon_null_DefaultGroup_Preview_ContentHeaderListItem_Icon-Darktheme_1_null"
    )
