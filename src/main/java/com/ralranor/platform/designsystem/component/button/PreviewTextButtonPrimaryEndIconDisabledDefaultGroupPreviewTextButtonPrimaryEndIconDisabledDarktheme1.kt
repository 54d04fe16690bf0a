/*
 * Shows Preview_TextButton_Primary_EndIcon_Disabled as a preview named "Dark theme", over a drawn
 * background.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Setting the night bit alongside the normal type bit makes the preview resolve night-mode
 * resources.
 */
@Preview(
  uiMode =
      android.content.res.Configuration.UI_MODE_NIGHT_YES or
          android.content.res.Configuration.UI_MODE_TYPE_NORMAL,
  name = "Dark theme",
  showBackground = true,
  )
@Composable
fun PreviewTextButtonPrimaryEndIconDisabledDefaultGroupPreviewTextButtonPrimaryEndIconDisabledDarktheme1() {
  Preview_TextButton_Primary_EndIcon_Disabled()
}
