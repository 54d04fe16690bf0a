/*
 * Registers the Enabled AnnotatedString radio button list item preview with the Showkase browser
 * as a dark theme entry in the Default Group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins package, preview function, group and title, so it must stay unique; the entry
 * passes no style name and false for the default-style flag.
 */
val PreviewRadioButtonListItemEnabledAnnotatedStringDefaultGroupPreviewRadioButtonListItemEnabledAnnotatedStringDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Enabled_AnnotatedString_null_DefaultGroup_Preview_RadioButtonListItem_Enabled_AnnotatedString-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem_Enabled_AnnotatedString - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem_Enabled_AnnotatedString() },
    null,
    false
)
