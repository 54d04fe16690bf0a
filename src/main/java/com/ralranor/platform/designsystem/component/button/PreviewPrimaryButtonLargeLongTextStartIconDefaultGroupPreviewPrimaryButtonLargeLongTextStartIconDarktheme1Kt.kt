/*
 * Lists the large long-text, start-icon preview a second time, in "Default Group". This entry's
 * name is built from the function name with the suffix " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry has no styleName and sets isDefaultStyle to false. Its lambda calls
 * Preview_PrimaryButton_Large_LongText_StartIcon with no arguments, which is the same call the
 * Buttons entry makes.
 */
val PreviewPrimaryButtonLargeLongTextStartIconDefaultGroupPreviewPrimaryButtonLargeLongTextStartIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_LongText_StartIcon_null_DefaultGroup_Preview_PrimaryButton_Large_LongText_StartIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Large_LongText_StartIcon - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_LongText_StartIcon() },
        isDefaultStyle = false
    )
