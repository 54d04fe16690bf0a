/*
 * Registers a Showkase browser entry in the "Tabs" group with style "1. Title. Visual: Start.",
 * rendering Preview_Tabs_Title_VisualStart.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins to
 * "com.ralranor.platform.designsystem.component.tabs_Preview_Tabs_Title_VisualStart_null_Tabs_Tabs_0_1.Title.Visual:Start.",
 * with the style name written without spaces after "_0_".
 */
public val PreviewTabsTitleVisualStartTabsTabs1TitleVisualStart: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        styleName = "1. Title. Visual: Start.",
        group = "Tabs",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" +
            "Preview_Tabs_Title_VisualStart" + "_" + "null" + "_" + "Tabs" + "_" +
            "Tabs" + "_0_" + "1" + "." + "Title" + "." + "Visual" + ":" + "Start" + ".",
        component = @Composable { Preview_Tabs_Title_VisualStart() },
        componentName = "Tabs",
        componentKDoc = "",
        isDefaultStyle = false
    )
