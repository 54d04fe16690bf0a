/*
 * Registers the dark-theme custom-style radio button list item preview with the Showkase browser
 * as a "Default Group" entry, whose content calls Preview_RadioButtonListItem_CustomStyle.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Wraps the same preview call in a standalone composable lambda.
 */
internal val previewRadioButtonListItemCustomStyleDefaultGroup =
    @Composable {
        Preview_RadioButtonListItem_CustomStyle()
    }

/**
 * Passing null as the style name and false as the last flag lists this as its own component, with
 * no style label and not marked as a default style.
 */
val PreviewRadioButtonListItemCustomStyleDefaultGroupPreviewRadioButtonListItemCustomStyleDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_CustomStyle_null_DefaultGroup_Preview_RadioButtonListItem_CustomStyle-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem_CustomStyle - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem_CustomStyle() },
    null,
    false
)
