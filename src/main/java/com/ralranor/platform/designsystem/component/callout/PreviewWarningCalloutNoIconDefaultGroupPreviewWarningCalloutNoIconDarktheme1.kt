/*
 * Registers the Preview_WarningCallout_NoIcon composable a second time for the Showkase browser,
 * as a standalone Default Group entry named for its dark theme.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName and isDefaultStyle false, this entry is not a callout style, and the empty
 * componentKDoc gives it no documentation text.
 */
val PreviewWarningCalloutNoIconDefaultGroupPreviewWarningCalloutNoIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_NoIcon_null_DefaultGroup_Preview_WarningCallout_NoIcon-Darktheme_1_null",
        component = @Composable { Preview_WarningCallout_NoIcon() },
        isDefaultStyle = false,
        group = "Default Group",
        componentName = "Preview_WarningCallout_NoIcon - Dark theme",
        componentKDoc = ""
    )
