/*
 * Registers Preview_ContentHeaderListItem_CustomStyle under Showkase's "Default Group" as a
 * standalone dark-theme component without a style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key writes the component name as "Preview_ContentHeaderListItem_CustomStyle-Darktheme", with
 * the spaces around the dash removed, and follows it with 1 and null.
 */
public val PreviewContentHeaderListItemCustomStyleDefaultGroupPreviewContentHeaderListItemCustomStyleDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_CustomStyle() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_CustomStyle - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_CustomStyle_null_DefaultGroup_Preview_ContentHeaderListItem_CustomStyle-Darktheme_1_null"
    )
