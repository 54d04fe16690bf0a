package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(
  name = "PrimaryButton / Large / EndIcon / Disabled [ButtonsPrimarybutton0DefaultSize:large,withEndIcon:disabled]",
  showBackground = false,
)
/**
 * Takes no parameters, so the disabled state has to be set inside the delegated preview.
 */
@Composable
public fun PreviewPrimaryButtonLargeEndIconDisabledButtonsPrimarybutton0Defaultsizelargewithendicondisabled(): Unit =
    Preview_PrimaryButton_Large_EndIcon_Disabled()
