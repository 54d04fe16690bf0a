/*
 * Registers the dark-theme disabled radio button list item preview under the "Default Group" of
 * the Showkase browser, rendering Preview_RadioButtonListItem_Disabled.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the disabled preview call as a composable lambda.
 */
internal val previewRadioButtonListItemDisabledDefaultGroup =
    @Composable {
        Preview_RadioButtonListItem_Disabled()
    }

/**
 * The null style name and false flag keep this entry outside the "Radio button list item" style
 * list that its sibling entry joins.
 */
val PreviewRadioButtonListItemDisabledDefaultGroupPreviewRadioButtonListItemDisabledDarktheme1 =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Disabled_null_DefaultGroup_Preview_RadioButtonListItem_Disabled-Darktheme_1_null",
    "Default Group",
    "Preview_RadioButtonListItem_Disabled - Dark theme",
    "",
    @Composable { Preview_RadioButtonListItem_Disabled() },
    null,
    false
)
