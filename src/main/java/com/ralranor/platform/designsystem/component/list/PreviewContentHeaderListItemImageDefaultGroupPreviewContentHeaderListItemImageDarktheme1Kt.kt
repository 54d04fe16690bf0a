/*
 * Registers Preview_ContentHeaderListItem_Image under Showkase's "Default Group" as a dark-theme
 * component entry with no style name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry and the "With image" entry call the same composable; only the group, componentName,
 * styleName and componentKey tell them apart.
 */
public val PreviewContentHeaderListItemImageDefaultGroupPreviewContentHeaderListItemImageDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Image() },
    group = "Default Group",
    componentName = "Preview_ContentHeaderListItem_Image - Dark theme",
    componentKDoc = "",
    isDefaultStyle = false,
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Image_null_DefaultGroup_Preview_ContentHeaderListItem_Image-Darktheme_1_null"
    )
