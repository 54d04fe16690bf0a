/*
 * Registers the dark-theme variant of the annotated-string error message bar preview as a Showkase
 * browser component, whose lambda renders Preview_ErrorMessageBar_AnnotatedString.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Both componentKey and componentName carry the dark-theme suffix, and isDefaultStyle is false.
 */
public val PreviewErrorMessageBarAnnotatedStringDefaultGroupPreviewErrorMessageBarAnnotatedStringDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_AnnotatedString_null_DefaultGroup_Preview_ErrorMessageBar_AnnotatedString-Darktheme_1_null",
  group = "Default Group",
  componentName = "Preview_ErrorMessageBar_AnnotatedString - Dark theme",
  componentKDoc = "",
  component = {
    Preview_ErrorMessageBar_AnnotatedString()
  },
  isDefaultStyle = false
)
