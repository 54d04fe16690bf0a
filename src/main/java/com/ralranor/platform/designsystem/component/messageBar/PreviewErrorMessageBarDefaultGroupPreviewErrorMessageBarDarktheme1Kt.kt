/*
 * Defines one Showkase browser entry for the dark theme variant of the error message bar preview,
 * filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is set. The lambda calls the same Preview_ErrorMessageBar as the Message bars
 * entry; only the group, the name and the key differ.
 */
public val PreviewErrorMessageBarDefaultGroupPreviewErrorMessageBarDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_null_DefaultGroup_Preview_ErrorMessageBar-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_ErrorMessageBar - Dark theme",
    componentKDoc = "", component =
            { Preview_ErrorMessageBar() },
            isDefaultStyle = false)
