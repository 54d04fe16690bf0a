/*
 * Adds the disabled small end-icon primary button preview to the "Buttons" group as the "1. Small
 * size, with end icon, disabled" style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewPrimaryButtonSmallEndIconDisabled = @Composable { Preview_PrimaryButton_Small_EndIcon_Disabled() }

/**
 * isDefaultStyle is false here, as in every Buttons entry in this package, so none of the
 * small-size styles is flagged as the default.
 */
public val PreviewPrimaryButtonSmallEndIconDisabledButtonsPrimarybutton1Smallsizewithendicondisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Small_EndIcon_Disabled_null_Buttons_Primarybutton_0_1.Smallsize,withendicon,disabled",
  group = "Buttons",
  componentName = "Primary button",
  componentKDoc = "",
  component = { Preview_PrimaryButton_Small_EndIcon_Disabled() },
  styleName = "1. Small size, with end icon, disabled",
  isDefaultStyle = false,
)
