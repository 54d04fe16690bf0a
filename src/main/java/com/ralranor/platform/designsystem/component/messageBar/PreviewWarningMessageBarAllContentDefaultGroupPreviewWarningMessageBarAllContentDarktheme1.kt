/*
 * Describes a "Default Group" entry that shows Preview_WarningMessageBar_AllContent under a "Dark
 * theme" componentName.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the second entry for that function, and its key holds "_1_" and a trailing "null" where
 * the "With all content" entry holds "_0_" and its style label.
 */
internal val PreviewWarningMessageBarAllContentDefaultGroupPreviewWarningMessageBarAllContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_AllContent_null_DefaultGroup_Preview_WarningMessageBar_AllContent-Darktheme_1_null", group = "Default Group", componentName = "Preview_WarningMessageBar_AllContent - Dark theme", componentKDoc = "", component = @Composable { Preview_WarningMessageBar_AllContent() }, isDefaultStyle = false)
