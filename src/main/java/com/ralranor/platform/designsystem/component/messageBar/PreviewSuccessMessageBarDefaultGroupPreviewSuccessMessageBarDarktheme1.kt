/*
 * Lists Preview_SuccessMessageBar a second time, under "Default Group" with a "Dark theme"
 * componentName.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, and its key carries "_1_" where the "Message bars" entry for the same
 * function has "_0_".
 */
internal val PreviewSuccessMessageBarDefaultGroupPreviewSuccessMessageBarDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_null_DefaultGroup_Preview_SuccessMessageBar-Darktheme_1_null", group = "Default Group", componentName = "Preview_SuccessMessageBar - Dark theme", componentKDoc = "", component = @Composable { Preview_SuccessMessageBar() }, isDefaultStyle = false)
