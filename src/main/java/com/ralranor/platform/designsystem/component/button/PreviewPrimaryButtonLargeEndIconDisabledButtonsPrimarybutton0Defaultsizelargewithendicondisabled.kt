/*
 * Shows the disabled large primary button with an end icon in two ways. One is an IDE preview
 * function with no background. The other is a catalogue entry filed under the Buttons group. Both
 * render Preview_PrimaryButton_Large_EndIcon_Disabled, so they cannot drift apart.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
  name = "PrimaryButton / Large / EndIcon / Disabled [ButtonsPrimarybutton0DefaultSize:large,withEndIcon:disabled]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeEndIconDisabledButtonsPrimarybutton0Defaultsizelargewithendicondisabled(): Unit =
    Preview_PrimaryButton_Large_EndIcon_Disabled()

/**
 * Unlike the Default Group entries, this one uses the group "Buttons" and the name "Primary
 * button". It also passes a style label as the sixth argument instead of null. That label sets it
 * apart from other Primary button entries, while the final false keeps it from being marked as the
 * default style.
 */
public val PreviewPrimaryButtonLargeEndIconDisabledButtonsPrimarybutton0Defaultsizelargewithendicondisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_EndIcon_Disabled_null_Buttons_Primarybutton_0_0.Defaultsize(large),withendicon,disabled",
        "Buttons",
        "Primary button",
        "",
        @Composable { Preview_PrimaryButton_Large_EndIcon_Disabled() },
        "0. Default size (large), with end icon, disabled", false)
