/*
 * Registers a Showkase browser entry in "Default Group" that renders
 * Preview_Tabs_Title_Subtitle_VisualStart as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The display name keeps its spaces ("Preview_Tabs_Title_Subtitle_VisualStart - Dark theme"), but
 * the key drops them and ends
 * "_DefaultGroup_Preview_Tabs_Title_Subtitle_VisualStart-Darktheme_1_null". The group segment
 * likewise reads "DefaultGroup" where the group itself is "Default Group".
 */
public
    val PreviewTabsTitleSubtitleVisualStartDefaultGroupPreviewTabsTitleSubtitleVisualStartDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_Tabs_Title_Subtitle_VisualStart - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" + "Preview_Tabs_Title_Subtitle_VisualStart" + "_" +
            "null" + "_" + "DefaultGroup" + "_" + "Preview_Tabs_Title_Subtitle_VisualStart" + "-" + "Dark" + "theme" + "_" +
            "1" + "_" + "null",
        component = @Composable { Preview_Tabs_Title_Subtitle_VisualStart() },
        componentKDoc = "",
        isDefaultStyle = false
    )
