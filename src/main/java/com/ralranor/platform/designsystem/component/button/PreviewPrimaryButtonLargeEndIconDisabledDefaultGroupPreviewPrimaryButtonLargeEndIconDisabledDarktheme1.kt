/*
 * Registers the disabled large end-icon primary button as an IDE preview and as a catalogue entry
 * in "Default Group". Both call Preview_PrimaryButton_Large_EndIcon_Disabled. The same content is
 * also listed under the Buttons group by a separate entry, so the catalogue can show it twice.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
  name = "PrimaryButton / Large / EndIcon / Disabled [Default Group, Preview: PrimaryButton / Large / EndIcon / Disabled, Dark theme, 1.0]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeEndIconDisabledDefaultGroupPreviewPrimaryButtonLargeEndIconDisabledDarktheme1():
    Unit = Preview_PrimaryButton_Large_EndIcon_Disabled()

/**
 * The key, group and name follow the same pattern as the enabled end-icon entry. The style name is
 * null and the default-style flag is false, so this entry carries no style label. The key still
 * differs from the Buttons entry for the same content.
 */
public val PreviewPrimaryButtonLargeEndIconDisabledDefaultGroupPreviewPrimaryButtonLargeEndIconDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_EndIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Large_EndIcon_Disabled-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Large_EndIcon_Disabled - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Large_EndIcon_Disabled() },
        
        null, false)
