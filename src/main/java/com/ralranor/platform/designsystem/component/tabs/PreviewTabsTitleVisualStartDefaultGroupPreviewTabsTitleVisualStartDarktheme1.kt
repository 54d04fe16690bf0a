/*
 * Registers a Showkase browser entry in "Default Group" that renders
 * Preview_Tabs_Title_VisualStart as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends "_null_DefaultGroup_Preview_Tabs_Title_VisualStart-Darktheme_1_null". That keeps it
 * distinct from PreviewTabsTitleVisualStartTabsTabs1TitleVisualStart, which calls the same
 * composable under the "Tabs" group.
 */
public val PreviewTabsTitleVisualStartDefaultGroupPreviewTabsTitleVisualStartDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_Tabs_Title_VisualStart - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" +
            "Preview_Tabs_Title_VisualStart" + "_" + "null" + "_" + "DefaultGroup" +
            "_" + "Preview_Tabs_Title_VisualStart" + "-" + "Dark" + "theme" + "_" + "1" + "_" +
            "null",
        component = @Composable { Preview_Tabs_Title_VisualStart() },
        componentKDoc = "",
        isDefaultStyle = false
    )
