/*
 * Registers a Showkase browser entry in "Default Group" that renders Preview_Tabs_Title as its
 * dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so the variant label lives in componentName. The key joins "Dark" and
 * "theme" with no space, so it ends "_DefaultGroup_Preview_Tabs_Title-Darktheme_1_null".
 */
public val PreviewTabsTitleDefaultGroupPreviewTabsTitleDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_Tabs_Title - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" + "Preview_Tabs_Title" + "_" +
            "null" + "_" + "DefaultGroup" + "_" + "Preview_Tabs_Title" + "-" + "Dark" +
            "theme" + "_" + "1" + "_" + "null",
        component = @Composable { Preview_Tabs_Title() },
        componentKDoc = "",
        isDefaultStyle = false
    )
