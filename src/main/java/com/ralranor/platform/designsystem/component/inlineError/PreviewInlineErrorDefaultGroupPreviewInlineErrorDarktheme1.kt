/*
 * Builds a Showkase browser entry for the dark-theme Preview_InlineError. It passes a unique key,
 * the group "Default Group", a display name and empty documentation, then the singleton lambda
 * that draws the preview, followed by null and false.
 */
package com.ralranor.platform.designsystem.component.inlineError

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInlineErrorDefaultGroupPreviewInlineErrorDarktheme1: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
          "com.ralranor.platform.designsystem.component.inlineError_Preview_InlineError_null_DefaultGroup_Preview_InlineError-Darktheme_1_null",
          "Default Group",
          "Preview_InlineError - Dark theme",
          "",
          ComposableSingletonsPreviewInlineErrorDefaultGroupPreviewInlineErrorDarktheme1.lambda2130420566,
          null,
          false
        )
