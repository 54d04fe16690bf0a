/*
 * Registers one Showkase browser entry that shows the Preview_Tabs_Title_Content composable in the
 * "Tabs" group.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key pieces join to
 * "com.ralranor.platform.designsystem.component.tabs_Preview_Tabs_Title_Content_null_Tabs_Tabs_0_1.Title.Content.",
 * so the style name appears without spaces after the "_0_" segment.
 */
val PreviewTabsTitleContentTabsTabs1TitleContent = ShowkaseBrowserComponent(
    styleName = "1. Title. Content.",
    group = "Tabs",
    componentKey = "com.ralranor.platform.designsystem.component.tabs_" + "Preview_Tabs_Title_Content" + "_" + "null" + "_" + "Tabs" + "_" + "Tabs" +
        "_0_" + "1" + "." + "Title" + "." + "Content" + ".",
    component = @Composable { Preview_Tabs_Title_Content() },
    componentName = "Tabs",
    componentKDoc = "",
    isDefaultStyle = false
)
