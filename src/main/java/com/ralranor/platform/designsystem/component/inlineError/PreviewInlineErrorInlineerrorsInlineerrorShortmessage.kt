/*
 * Registers Preview_InlineError with the Showkase browser as the "Short message" style of the
 * Inline error component in the "Inline errors" group.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true here and false on the long-message entry, so this style is the
 * component's default.
 */
public val PreviewInlineErrorInlineerrorsInlineerrorShortmessage: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.inlineError_Preview_InlineError_null_Inlineerrors_Inlineerror_0_Shortmessage",
    group = "Inline errors",
    componentName = "Inline error",
    componentKDoc = "",
    component = @Composable { Preview_InlineError() },
    styleName = "Short message",
    isDefaultStyle = true
  )
