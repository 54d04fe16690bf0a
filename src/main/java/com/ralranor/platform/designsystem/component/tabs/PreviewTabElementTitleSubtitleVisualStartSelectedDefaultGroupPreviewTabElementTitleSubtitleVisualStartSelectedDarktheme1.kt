/*
 * Lists Preview_TabElement_Title_Subtitle_VisualStart_Selected in the Showkase browser as its own
 * Default Group component, labelled for the dark theme.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so this entry is not grouped as a style. Its lambda is identical to the
 * one in the Tab Elements style 1 entry.
 */
public val PreviewTabElementTitleSubtitleVisualStartSelectedDefaultGroupPreviewTabElementTitleSubtitleVisualStartSelectedDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_VisualStart_Selected_null_DefaultGroup_Preview_TabElement_Title_Subtitle_VisualStart_Selected-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_Subtitle_VisualStart_Selected - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Subtitle_VisualStart_Selected() },
    isDefaultStyle = false
)
