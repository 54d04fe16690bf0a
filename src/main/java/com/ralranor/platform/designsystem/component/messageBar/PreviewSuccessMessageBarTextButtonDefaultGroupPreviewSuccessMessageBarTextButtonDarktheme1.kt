/*
 * Describes a "Default Group" entry that shows Preview_SuccessMessageBar_TextButton under a "Dark
 * theme" componentName.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the second entry for that preview function, and its key is kept apart from the "Message
 * bars" entry by its group, its name and "_1_" instead of "_0_".
 */
internal val PreviewSuccessMessageBarTextButtonDefaultGroupPreviewSuccessMessageBarTextButtonDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_TextButton_null_DefaultGroup_Preview_SuccessMessageBar_TextButton-Darktheme_1_null", group = "Default Group", componentName = "Preview_SuccessMessageBar_TextButton - Dark theme", componentKDoc = "", component = @Composable { Preview_SuccessMessageBar_TextButton() }, isDefaultStyle = false)
