/*
 * Registers a Showkase browser entry in "Default Group" that renders
 * Preview_Tabs_Title_Subtitle_Image_LongText as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key joins to
 * "com.ralranor.platform.designsystem.component.tabs_Preview_Tabs_Title_Subtitle_Image_LongText_null_DefaultGroup_Preview_Tabs_Title_Subtitle_Image_LongText-Darktheme_1_null",
 * so the preview name appears twice.
 */
public
    val PreviewTabsTitleSubtitleImageLongTextDefaultGroupPreviewTabsTitleSubtitleImageLongTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group = "Default Group",
        componentName = "Preview_Tabs_Title_Subtitle_Image_LongText - Dark theme",
        componentKey = "com.ralranor.platform.designsystem.component.tabs_" + "Preview_Tabs_Title_Subtitle_Image_LongText" + "_" +
            "null" + "_" + "DefaultGroup" + "_" + "Preview_Tabs_Title_Subtitle_Image_LongText" + "-" + "Dark" + "theme" + "_" +
            "1" + "_" + "null",
        component = @Composable { Preview_Tabs_Title_Subtitle_Image_LongText() },
        componentKDoc = "",
        isDefaultStyle = false
    )
