/*
 * Registers the short-list-with-loader single choice dialog preview in the Showkase browser as its
 * dark-theme entry under "Default Group".
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSingleChoiceAlertDialogShortListWithLoaderDefaultGroup: @Composable () -> Unit =
    {
        Preview_SingleChoiceAlertDialog_ShortList_WithLoader()
    }

/**
 * Arguments run in this order: key, group, display name, empty doc text, content, style name,
 * default-style flag. The style is null here and the flag is false.
 */
val PreviewSingleChoiceAlertDialogShortListWithLoaderDefaultGroupPreviewSingleChoiceAlertDialogShortListWithLoaderDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_Preview_SingleChoiceAlertDialog_ShortList_WithLoader_null_DefaultGroup_Preview_SingleChoiceAlertDialog_ShortList_WithLoader-Darktheme_1_null",
        "Default Group",
        "Preview_SingleChoiceAlertDialog_ShortList_WithLoader - Dark theme",
        "",
        { Preview_SingleChoiceAlertDialog_ShortList_WithLoader() },
        null,
        false
    )
