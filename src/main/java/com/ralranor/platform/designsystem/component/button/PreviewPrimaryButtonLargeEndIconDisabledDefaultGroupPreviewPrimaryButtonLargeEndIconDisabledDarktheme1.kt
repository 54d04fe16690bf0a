package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * With showBackground false, no canvas is drawn behind the button, so only its own surface shows.
 */
@Preview(
  name = "PrimaryButton / Large / EndIcon / Disabled [Default Group, Preview: PrimaryButton / Large / EndIcon / Disabled, Dark theme, 1.0]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeEndIconDisabledDefaultGroupPreviewPrimaryButtonLargeEndIconDisabledDarktheme1():
    Unit = Preview_PrimaryButton_Large_EndIcon_Disabled()
