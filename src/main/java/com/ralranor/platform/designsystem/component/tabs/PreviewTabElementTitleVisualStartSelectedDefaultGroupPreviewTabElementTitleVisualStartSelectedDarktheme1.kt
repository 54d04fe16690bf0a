/*
 * Lists Preview_TabElement_Title_VisualStart_Selected in the Showkase browser as a standalone
 * Default Group component, labelled for the dark theme.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its lambda target with the Tab Elements style 1 entry for this preview. Only name, key
 * and group differ.
 */
public val PreviewTabElementTitleVisualStartSelectedDefaultGroupPreviewTabElementTitleVisualStartSelectedDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_VisualStart_Selected_null_DefaultGroup_Preview_TabElement_Title_VisualStart_Selected-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_VisualStart_Selected - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_VisualStart_Selected() },
    isDefaultStyle = false
)
