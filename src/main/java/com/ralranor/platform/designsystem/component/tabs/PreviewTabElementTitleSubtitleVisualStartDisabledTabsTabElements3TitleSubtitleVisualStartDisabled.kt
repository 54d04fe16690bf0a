/*
 * Lists Preview_TabElement_Title_Subtitle_VisualStart_Disabled as style 3 of Tab Elements, under
 * the Tabs group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares group and componentName with the other Tab Elements entries, so Showkase shows it as a
 * style of that component rather than as a separate one.
 */
public val PreviewTabElementTitleSubtitleVisualStartDisabledTabsTabElements3TitleSubtitleVisualStartDisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_VisualStart_Disabled_null_Tabs_TabElements_0_3.Title.Subtitle.Visual:Start.Disabled.",
    group = "Tabs",
    componentName = "Tab Elements",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Subtitle_VisualStart_Disabled() },
    styleName = "3. Title. Subtitle. Visual: Start. Disabled.",
    isDefaultStyle = false
)
