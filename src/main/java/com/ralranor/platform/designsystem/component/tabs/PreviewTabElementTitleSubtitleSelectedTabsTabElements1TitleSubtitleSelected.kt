/*
 * Registers the Preview_TabElement_Title_Subtitle_Selected composable with the Showkase browser,
 * under the Tabs group, as a style of the Tab Elements component.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Among the Tab Elements entries, only this one sets isDefaultStyle to true, so Showkase treats it
 * as that component's default style.
 */
public val PreviewTabElementTitleSubtitleSelectedTabsTabElements1TitleSubtitleSelected: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Selected_null_Tabs_TabElements_0_1.Title.Subtitle.Selected.",
    group = "Tabs",
    componentName = "Tab Elements",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Subtitle_Selected() },
    styleName = "1. Title. Subtitle. Selected.",
    isDefaultStyle = true
)
