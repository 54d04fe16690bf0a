package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The name only labels this entry; any theming comes from the delegated preview, not from this
 * annotation.
 */
@Preview(
  name = "PrimaryButton / Large / EndIcon [Default Group, Preview: PrimaryButton / Large / EndIcon, Dark theme, 1.0]",
  showBackground = false,
)
@Composable
public fun PreviewPrimaryButtonLargeEndIconDefaultGroupPreviewPrimaryButtonLargeEndIconDarktheme1(): Unit =
    Preview_PrimaryButton_Large_EndIcon()
