/*
 * Lists Preview_TabElement_Title_Subtitle_VisualStart_Selected as a style numbered 1 of Tab
 * Elements, under the Tabs group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Several Tab Elements entries use style number 1. This one keeps isDefaultStyle false, so the
 * Title Subtitle Selected entry remains the default.
 */
public val PreviewTabElementTitleSubtitleVisualStartSelectedTabsTabElements1TitleSubtitleVisualStartSelected: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_VisualStart_Selected_null_Tabs_TabElements_0_1.Title.Subtitle.Visual:Start.Selected.",
    group = "Tabs",
    componentName = "Tab Elements",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Subtitle_VisualStart_Selected() },
    styleName = "1. Title. Subtitle. Visual: Start. Selected.",
    isDefaultStyle = false
)
