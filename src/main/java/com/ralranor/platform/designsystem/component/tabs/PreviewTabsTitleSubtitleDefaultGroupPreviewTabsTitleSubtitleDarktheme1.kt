/*
 * Registers a Showkase browser entry in "Default Group" that renders Preview_Tabs_Title_Subtitle
 * as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Uses the same composable as PreviewTabsTitleSubtitleTabsTabs1TitleSubtitle. Its key differs in
 * the group segment ("DefaultGroup" rather than "Tabs") and ends "-Darktheme_1_null" instead of a
 * style name, so the two keys are distinct strings.
 */
public val PreviewTabsTitleSubtitleDefaultGroupPreviewTabsTitleSubtitleDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_Tabs_Title_Subtitle - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" + "Preview_Tabs_Title_Subtitle" +
            "_" + "null" + "_" + "DefaultGroup" + "_" + "Preview_Tabs_Title_Subtitle" + "-" +
            "Dark" + "theme" + "_" + "1" + "_" + "null",
        component = @Composable { Preview_Tabs_Title_Subtitle() },
        componentKDoc = "",
        isDefaultStyle = false
    )
