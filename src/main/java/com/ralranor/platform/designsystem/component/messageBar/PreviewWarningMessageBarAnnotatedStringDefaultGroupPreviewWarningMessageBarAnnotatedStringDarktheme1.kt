/*
 * Describes a "Default Group" entry that shows Preview_WarningMessageBar_AnnotatedString under a
 * "Dark theme" componentName.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the second entry for that function, and its key differs from the "AnnotatedString
 * content" entry in group, name, the index "_1_" and a trailing "null" where no style is given.
 */
internal val PreviewWarningMessageBarAnnotatedStringDefaultGroupPreviewWarningMessageBarAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_AnnotatedString_null_DefaultGroup_Preview_WarningMessageBar_AnnotatedString-Darktheme_1_null", group = "Default Group", componentName = "Preview_WarningMessageBar_AnnotatedString - Dark theme", componentKDoc = "", component = @Composable { Preview_WarningMessageBar_AnnotatedString() }, isDefaultStyle = false)
