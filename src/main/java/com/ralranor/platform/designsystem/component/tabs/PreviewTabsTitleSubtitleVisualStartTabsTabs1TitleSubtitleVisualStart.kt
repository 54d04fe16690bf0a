/*
 * Registers a Showkase browser entry in the "Tabs" group with style "1. Title. Subtitle. Visual:
 * Start.", rendering Preview_Tabs_Title_Subtitle_VisualStart.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key rebuilds the style name's words and punctuation without spaces, so "Visual: Start."
 * becomes "Visual:Start.", and the key ends "_Tabs_Tabs_0_1.Title.Subtitle.Visual:Start.".
 */
public val PreviewTabsTitleSubtitleVisualStartTabsTabs1TitleSubtitleVisualStart:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        styleName = "1. Title. Subtitle. Visual: Start.",
        group = "Tabs",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" +
            "Preview_Tabs_Title_Subtitle_VisualStart" + "_" + "null" + "_" +
            "Tabs" + "_" + "Tabs" + "_0_" + "1" + "." + "Title" + "." + "Subtitle" + "." +
            "Visual" + ":" + "Start" + ".",
        component = @Composable { Preview_Tabs_Title_Subtitle_VisualStart() },
        componentName = "Tabs",
        componentKDoc = "",
        isDefaultStyle = false
    )
