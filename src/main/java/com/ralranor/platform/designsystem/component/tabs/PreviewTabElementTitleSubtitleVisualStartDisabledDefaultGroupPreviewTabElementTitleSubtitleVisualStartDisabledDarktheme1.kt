/*
 * Lists Preview_TabElement_Title_Subtitle_VisualStart_Disabled in the Showkase browser as a
 * standalone Default Group component, with no style name.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the same preview as the Tabs style 3 entry. The dark-theme label appears only
 * in the name and the key, because the lambda passes no theme argument.
 */
public val PreviewTabElementTitleSubtitleVisualStartDisabledDefaultGroupPreviewTabElementTitleSubtitleVisualStartDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_VisualStart_Disabled_null_DefaultGroup_Preview_TabElement_Title_Subtitle_VisualStart_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_Subtitle_VisualStart_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Subtitle_VisualStart_Disabled() },
    isDefaultStyle = false
)
