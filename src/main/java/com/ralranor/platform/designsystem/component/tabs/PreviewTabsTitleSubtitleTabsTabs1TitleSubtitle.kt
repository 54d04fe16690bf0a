/*
 * Registers a Showkase browser entry in the "Tabs" group with style "1. Title. Subtitle.",
 * rendering Preview_Tabs_Title_Subtitle.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * As in every "Tabs"-group entry shown, componentName is "Tabs", and only styleName tells the
 * entries apart. The key ends "_Tabs_Tabs_0_1.Title.Subtitle.".
 */
public val PreviewTabsTitleSubtitleTabsTabs1TitleSubtitle: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        styleName = "1. Title. Subtitle.",
        group = "Tabs",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" +
            "Preview_Tabs_Title_Subtitle" + "_" + "null" + "_" +
            "Tabs" + "_" + "Tabs" + "_0_" + "1" + "." + "Title" + "." + "Subtitle" + ".",
        component = @Composable { Preview_Tabs_Title_Subtitle() },
        componentName = "Tabs",
        componentKDoc = "",
        isDefaultStyle = false
    )
