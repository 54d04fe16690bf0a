/*
 * Registers a Showkase browser entry in "Default Group" that renders Preview_Tabs_Title_VisualTop
 * as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other dark-theme entries, it omits styleName and ends its key with "-Darktheme_1_null",
 * here after "_DefaultGroup_Preview_Tabs_Title_VisualTop". The display name instead reads
 * "Preview_Tabs_Title_VisualTop - Dark theme".
 */
public val PreviewTabsTitleVisualTopDefaultGroupPreviewTabsTitleVisualTopDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_Tabs_Title_VisualTop - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" +
            "Preview_Tabs_Title_VisualTop" + "_" + "null" + "_" + "DefaultGroup" + "_" +
            "Preview_Tabs_Title_VisualTop" + "-" + "Dark" + "theme" + "_" + "1" + "_" + "null",
        component = @Composable { Preview_Tabs_Title_VisualTop() },
        componentKDoc = "",
        isDefaultStyle = false
    )
