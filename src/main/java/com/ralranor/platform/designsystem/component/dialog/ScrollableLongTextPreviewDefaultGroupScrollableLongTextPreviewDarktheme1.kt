/*
 * Adds the scrollable long text dialog preview to the Showkase browser as a dark-theme entry in
 * "Default Group".
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val scrollableLongTextPreviewDefaultGroup: @Composable () -> Unit =
    {
        ScrollableLongTextPreview()
    }

/**
 * The doc text is empty and the style is null, so the display name is the only label this entry is
 * given.
 */
val ScrollableLongTextPreviewDefaultGroupScrollableLongTextPreviewDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_ScrollableLongTextPreview_null_DefaultGroup_ScrollableLongTextPreview-Darktheme_1_null",
        "Default Group",
        "ScrollableLongTextPreview - Dark theme",
        "",
        { ScrollableLongTextPreview() },
        null,
        false
    )
