/*
 * Registers the dark-theme preview of a disabled radio button list item built from an
 * AnnotatedString with the Showkase browser, filed under "Default Group". The entry has no style
 * name and an empty description.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the disabled AnnotatedString preview in a composable lambda.
 */
internal val previewRadioButtonListItemDisabledAnnotatedStringDefaultGroup =
    @Composable {
        Preview_RadioButtonListItem_Disabled_AnnotatedString()
    }

/**
 * The key follows the same pattern as the other dark-theme entries: package, function, null,
 * group, function plus "-Darktheme", 1 and null.
 */
val PreviewRadioButtonListItemDisabledAnnotatedStringDefaultGroupPreviewRadioButtonListItemDisabledAnnotatedStringDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Disabled_AnnotatedString_null_DefaultGroup_Preview_RadioButtonListItem_Disabled_AnnotatedString-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem_Disabled_AnnotatedString - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem_Disabled_AnnotatedString() },
    null,
    false
)
