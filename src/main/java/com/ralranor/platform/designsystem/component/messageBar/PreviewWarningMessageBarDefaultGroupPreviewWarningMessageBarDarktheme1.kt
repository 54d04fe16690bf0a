/*
 * Describes a "Default Group" entry that shows Preview_WarningMessageBar under a "Dark theme"
 * componentName.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, and no "Message bars" entry appears for this function beside this one.
 */
internal val PreviewWarningMessageBarDefaultGroupPreviewWarningMessageBarDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_null_DefaultGroup_Preview_WarningMessageBar-Darktheme_1_null", group = "Default Group", componentName = "Preview_WarningMessageBar - Dark theme", componentKDoc = "", component = @Composable { Preview_WarningMessageBar() }, isDefaultStyle = false)
