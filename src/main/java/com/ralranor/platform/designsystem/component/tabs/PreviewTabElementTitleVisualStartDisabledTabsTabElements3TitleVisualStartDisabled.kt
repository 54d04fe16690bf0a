/*
 * Lists Preview_TabElement_Title_VisualStart_Disabled as style 3 of Tab Elements, under the Tabs
 * group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Style numbers repeat across Tab Elements entries, so the full styleName text is what tells these
 * styles apart, not the number.
 */
public val PreviewTabElementTitleVisualStartDisabledTabsTabElements3TitleVisualStartDisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_VisualStart_Disabled_null_Tabs_TabElements_0_3.Title.Visual:Start.Disabled.",
    group = "Tabs",
    componentName = "Tab Elements",
    componentKDoc = "",
    component = { Preview_TabElement_Title_VisualStart_Disabled() },
    styleName = "3. Title. Visual: Start. Disabled.",
    isDefaultStyle = false
)
