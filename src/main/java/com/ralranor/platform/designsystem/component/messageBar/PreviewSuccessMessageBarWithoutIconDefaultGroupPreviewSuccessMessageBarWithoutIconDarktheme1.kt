/*
 * Describes a "Default Group" entry that shows Preview_SuccessMessageBar_WithoutIcon under a "Dark
 * theme" componentName.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the second entry for that function, and its key differs from the "Without icon" entry in
 * group, name, the index "_1_" and a trailing "null" where no style is given.
 */
internal val PreviewSuccessMessageBarWithoutIconDefaultGroupPreviewSuccessMessageBarWithoutIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_WithoutIcon_null_DefaultGroup_Preview_SuccessMessageBar_WithoutIcon-Darktheme_1_null", group = "Default Group", componentName = "Preview_SuccessMessageBar_WithoutIcon - Dark theme", componentKDoc = "", component = @Composable { Preview_SuccessMessageBar_WithoutIcon() }, isDefaultStyle = false)
