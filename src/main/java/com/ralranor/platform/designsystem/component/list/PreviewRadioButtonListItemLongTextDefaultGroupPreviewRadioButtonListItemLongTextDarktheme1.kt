/*
 * Adds a dark-theme entry for the long-text radio button list item preview to the Showkase browser
 * under "Default Group". This entry is separate from the preview's "List items" style entry.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewRadioButtonListItemLongTextDefaultGroup:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_LongText()
}

/**
 * The key names the preview twice, once as the function and once inside the "-Darktheme" part. It
 * then adds the index 1 and null for the missing style.
 */
public val PreviewRadioButtonListItemLongTextDefaultGroupPreviewRadioButtonListItemLongTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_LongText_null_DefaultGroup_Preview_RadioButtonListItem_LongText-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButtonListItem_LongText - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_LongText() },
        isDefaultStyle = false,
    )
