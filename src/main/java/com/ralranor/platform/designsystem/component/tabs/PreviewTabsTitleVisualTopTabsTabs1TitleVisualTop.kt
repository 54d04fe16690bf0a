/*
 * Registers a Showkase browser entry in the "Tabs" group with style "1. Title. Visual: Top.",
 * rendering Preview_Tabs_Title_VisualTop.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends "_Tabs_Tabs_0_1.Title.Visual:Top.". It follows the same pattern as the Visual:
 * Start entry, changing only the preview name and "Top" in place of "Start".
 */
public val PreviewTabsTitleVisualTopTabsTabs1TitleVisualTop: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        styleName = "1. Title. Visual: Top.",
        group = "Tabs",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" +
            "Preview_Tabs_Title_VisualTop" + "_" + "null" + "_" + "Tabs" + "_" +
            "Tabs" + "_0_" + "1" + "." + "Title" + "." + "Visual" + ":" + "Top" + ".",
        component = @Composable { Preview_Tabs_Title_VisualTop() },
        componentName = "Tabs",
        componentKDoc = "",
        isDefaultStyle = false
    )
