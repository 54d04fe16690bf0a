/*
 * Registers Preview_InlineError_LongMessage with the Showkase browser as its own entry under
 * "Default Group", with no styleName, so it is not a style of the Inline error component.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The dark theme in componentName is only a label here, because the composable call passes no
 * theme and draws the same preview as the "Long message" style.
 */
public val PreviewInlineErrorLongMessageDefaultGroupPreviewInlineErrorLongMessageDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.inlineError_Preview_InlineError_LongMessage_null_DefaultGroup_Preview_InlineError_LongMessage-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_InlineError_LongMessage - Dark theme",
  componentKDoc = "",
  component = @Composable { Preview_InlineError_LongMessage() },
  isDefaultStyle = false
)
