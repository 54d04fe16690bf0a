/*
 * Registers Preview_InlineError_LongMessage with the Showkase browser as the "Long message" style
 * of the Inline error component, next to the short-message entry.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Group and componentName match the short-message entry, while componentKey and styleName differ,
 * so the browser shows one component with two styles.
 */
public val PreviewInlineErrorLongMessageInlineerrorsInlineerrorLongmessage:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.inlineError_Preview_InlineError_LongMessage_null_Inlineerrors_Inlineerror_0_Longmessage",
  group = "Inline errors",
  componentName = "Inline error",
  componentKDoc = "",
  component = @Composable { Preview_InlineError_LongMessage() },
  styleName = "Long message",
  isDefaultStyle = false
)
