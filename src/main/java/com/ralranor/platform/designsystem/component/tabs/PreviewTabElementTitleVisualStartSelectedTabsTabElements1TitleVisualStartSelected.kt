/*
 * Lists Preview_TabElement_Title_VisualStart_Selected as a style numbered 1 of Tab Elements, under
 * the Tabs group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is not the default style. Among the Tab Elements entries, only the Title Subtitle Selected
 * one sets isDefaultStyle to true.
 */
public val PreviewTabElementTitleVisualStartSelectedTabsTabElements1TitleVisualStartSelected: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_VisualStart_Selected_null_Tabs_TabElements_0_1.Title.Visual:Start.Selected.",
    group = "Tabs",
    componentName = "Tab Elements",
    componentKDoc = "",
    component = { Preview_TabElement_Title_VisualStart_Selected() },
    styleName = "1. Title. Visual: Start. Selected.",
    isDefaultStyle = false
)
