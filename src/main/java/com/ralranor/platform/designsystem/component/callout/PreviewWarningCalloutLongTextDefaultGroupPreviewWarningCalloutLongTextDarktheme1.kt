package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Warning Callout preview with long text
 */
public val previewWarningCalloutLongTextDefaultGroup: @Composable () -> Unit
    get() = {
        Preview_WarningCallout_LongText()
    }

/**
 * Lists Preview_WarningCallout_LongText under "Default Group". The dark-theme label appears only
 * in the name and key; this lambda passes no theme.
 */
val PreviewWarningCalloutLongTextDefaultGroupPreviewWarningCalloutLongTextDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_LongText_null_DefaultGroup_Preview_WarningCallout_LongText-Darktheme_1_null",
        component = @Composable { Preview_WarningCallout_LongText() },
        isDefaultStyle = false,
        group = "Default Group",
        componentName = "Preview_WarningCallout_LongText - Dark theme",
        componentKDoc = ""
    )
