/*
 * Registers the image end content radio button preview in the Showkase browser's Default Group
 * under a Dark theme title.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * As in the other Default Group entries, the description is empty, the style name is null and the
 * default-style flag is false, and the key ends in null for that absent style.
 */
val PreviewRadioButtonListItemEndContentImageDefaultGroupPreviewRadioButtonListItemEndContentImageDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_EndContentImage_null_DefaultGroup_Preview_RadioButtonListItem_EndContentImage-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem_EndContentImage - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem_EndContentImage() },
    null,
    false
)
