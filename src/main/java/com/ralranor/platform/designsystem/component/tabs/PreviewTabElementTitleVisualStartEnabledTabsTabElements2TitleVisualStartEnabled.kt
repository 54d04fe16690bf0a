/*
 * Lists Preview_TabElement_Title_VisualStart_Enabled as style 2 of Tab Elements, under the Tabs
 * group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey repeats the styleName text at its end, so editing one without the other leaves them
 * mismatched.
 */
public val PreviewTabElementTitleVisualStartEnabledTabsTabElements2TitleVisualStartEnabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_VisualStart_Enabled_null_Tabs_TabElements_0_2.Title.Visual:Start.Enabled.",
    group = "Tabs",
    componentName = "Tab Elements",
    componentKDoc = "",
    component = { Preview_TabElement_Title_VisualStart_Enabled() },
    styleName = "2. Title. Visual: Start. Enabled.",
    isDefaultStyle = false
)
