/*
 * Lists Preview_TabElement_Title_Subtitle_VisualStart_Enabled as style 2 of Tab Elements, under
 * the Tabs group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false, which leaves the default to the Title Subtitle Selected entry that sets
 * it to true.
 */
public val PreviewTabElementTitleSubtitleVisualStartEnabledTabsTabElements2TitleSubtitleVisualStartEnabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_VisualStart_Enabled_null_Tabs_TabElements_0_2.Title.Subtitle.Visual:Start.Enabled.",
    group = "Tabs",
    componentName = "Tab Elements",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Subtitle_VisualStart_Enabled() },
    styleName = "2. Title. Subtitle. Visual: Start. Enabled.",
    isDefaultStyle = false
)
