/*
 * Registers Preview_SecondaryButton_Small_StartIcon_Disabled in the Showkase browser as a "Default
 * Group" entry, named as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds a lambda that calls the disabled preview; the entry below calls that preview through its
 * own separate lambda.
 */
internal val previewSecondaryButtonSmallStartIconDisabledDefaultGroup =
    @Composable {
        Preview_SecondaryButton_Small_StartIcon_Disabled()
    }

/**
 * Arguments are positional, in the constructor's order: key, group, name, KDoc, composable, style
 * name and default-style flag. The null style name gives this entry no style label and ends its
 * key in "_null".
 */
public val PreviewSecondaryButtonSmallStartIconDisabledDefaultGroupPreviewSecondaryButtonSmallStartIconDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_StartIcon_Disabled_null_DefaultGroup_Preview_SecondaryButton_Small_StartIcon_Disabled-Darktheme_1_null",
        "Default Group",
        "Preview_SecondaryButton_Small_StartIcon_Disabled - Dark theme",
        "",
        @Composable { Preview_SecondaryButton_Small_StartIcon_Disabled() },
        null,
        false
    )
