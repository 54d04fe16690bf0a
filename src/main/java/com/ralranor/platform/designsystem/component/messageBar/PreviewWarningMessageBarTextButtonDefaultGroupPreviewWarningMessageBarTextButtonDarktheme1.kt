/*
 * Exposes Preview_WarningMessageBar_TextButton to the Showkase browser under "Default Group" with
 * a dark theme label. It is held as a plain lambda and as a browser entry.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewWarningMessageBarTextButtonDefaultGroupPreviewWarningMessageBarTextButtonDarktheme1Lambda: @Composable () -> Unit = {
    Preview_WarningMessageBar_TextButton()
}

/**
 * This renders the same composable as the "With text button" entry. That key differs by group and
 * by the Darktheme_1 segment, so the two keys never collide.
 */
internal val PreviewWarningMessageBarTextButtonDefaultGroupPreviewWarningMessageBarTextButtonDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_TextButton_null_DefaultGroup_Preview_WarningMessageBar_TextButton-Darktheme_1_null", group = "Default Group", componentName = "Preview_WarningMessageBar_TextButton - Dark theme", componentKDoc = "", component = @Composable { Preview_WarningMessageBar_TextButton() }, isDefaultStyle = false)
