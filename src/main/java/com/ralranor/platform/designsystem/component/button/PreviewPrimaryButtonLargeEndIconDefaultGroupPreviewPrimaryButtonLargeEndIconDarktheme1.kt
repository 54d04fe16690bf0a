/*
 * Exposes one piece of button content in two places: a Compose preview function for the IDE and a
 * browser-component value for a component catalogue. Both call
 * Preview_PrimaryButton_Large_EndIcon, so changing that content changes both views together. The
 * showBackground = false setting draws the preview without a background surface behind the button.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
  name = "PrimaryButton / Large / EndIcon [Default Group, Preview: PrimaryButton / Large / EndIcon, Dark theme, 1.0]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeEndIconDefaultGroupPreviewPrimaryButtonLargeEndIconDarktheme1(): Unit =
    Preview_PrimaryButton_Large_EndIcon()

/**
 * The arguments are, in order: a key, the group "Default Group", a display name, an empty
 * documentation string, the content lambda, a null style name and false for the default-style
 * flag. The key should stay unique among catalogue entries, so keep it distinct if this value is
 * copied.
 */
public val PreviewPrimaryButtonLargeEndIconDefaultGroupPreviewPrimaryButtonLargeEndIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_EndIcon_null_DefaultGroup_Preview_PrimaryButton_Large_EndIcon-Darktheme_1_null",
        "Default Group",
        "Preview_PrimaryButton_Large_EndIcon - Dark theme",
        "",
        @Composable { Preview_PrimaryButton_Large_EndIcon() },
        
        null, false)
