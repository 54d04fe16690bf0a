/*
 * Registers the Showkase browser entry for Preview_Tabs_Title in the "Tabs" group, with style "1.
 * Title.".
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Of the "Tabs"-group entries shown, this is the only one with isDefaultStyle set to true. Every
 * other entry passes false.
 */
public val PreviewTabsTitleTabsTabs1Title: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        styleName = "1. Title.",
        group = "Tabs",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" + "Preview_Tabs_Title" +
            "_" + "null" + "_" + "Tabs" + "_" + "Tabs" + "_0_" + "1" + "." + "Title" + ".",
        component = @Composable { Preview_Tabs_Title() },
        componentName = "Tabs",
        componentKDoc = "",
        isDefaultStyle = true
    )
