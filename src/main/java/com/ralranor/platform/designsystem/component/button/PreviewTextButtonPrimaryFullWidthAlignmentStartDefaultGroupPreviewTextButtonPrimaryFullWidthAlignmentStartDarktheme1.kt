/*
 * Shows Preview_TextButton_Primary_FullWidth_AlignmentStart as a preview named "Dark theme", over
 * a drawn background.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Because uiMode carries the night bit, or-ed with the normal type bit, this preview renders the
 * full-width button in night mode.
 */
@Preview(
  uiMode =
      android.content.res.Configuration.UI_MODE_NIGHT_YES or
          android.content.res.Configuration.UI_MODE_TYPE_NORMAL,
  name = "Dark theme",
  showBackground = true,
  )
@Composable
fun PreviewTextButtonPrimaryFullWidthAlignmentStartDefaultGroupPreviewTextButtonPrimaryFullWidthAlignmentStartDarktheme1() {
  Preview_TextButton_Primary_FullWidth_AlignmentStart()
}
