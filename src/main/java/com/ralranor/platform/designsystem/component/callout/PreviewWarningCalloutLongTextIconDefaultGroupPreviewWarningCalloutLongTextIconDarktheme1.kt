/*
 * Lists the same Preview_WarningCallout_LongText_Icon composable a second time for the Showkase
 * browser, this time as its own entry in Default Group rather than as a callout style.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so the entry is named by componentName alone, and its componentKey
 * differs from that of the Callouts entry for the same composable.
 */
val PreviewWarningCalloutLongTextIconDefaultGroupPreviewWarningCalloutLongTextIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_LongText_Icon_null_DefaultGroup_Preview_WarningCallout_LongText_Icon-Darktheme_1_null",
        component = @Composable { Preview_WarningCallout_LongText_Icon() },
        isDefaultStyle = false,
        group = "Default Group",
        componentName = "Preview_WarningCallout_LongText_Icon - Dark theme",
        componentKDoc = ""
    )
