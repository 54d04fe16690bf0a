/*
 * Registers a Showkase browser entry in the "Tabs" group with style "1. Title. Subtitle. Long
 * Text.", rendering Preview_Tabs_Title_Subtitle_Image_LongText.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends "_Tabs_Tabs_0_1.Title.Subtitle.LongText.", where "Long" and "Text" are joined with
 * no space. The same composable also backs the dark-theme entry in "Default Group", whose key is a
 * different string.
 */
public val PreviewTabsTitleSubtitleImageLongTextTabsTabs1TitleSubtitleLongText:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        styleName = "1. Title. Subtitle. Long Text.",
        group = "Tabs",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" +
            "Preview_Tabs_Title_Subtitle_Image_LongText" + "_" + "null" + "_" +
            "Tabs" + "_" + "Tabs" + "_0_" + "1" + "." + "Title" + "." + "Subtitle" + "." +
            "Long" + "Text" + ".",
        component = @Composable { Preview_Tabs_Title_Subtitle_Image_LongText() },
        componentName = "Tabs",
        componentKDoc = "",
        isDefaultStyle = false
    )
