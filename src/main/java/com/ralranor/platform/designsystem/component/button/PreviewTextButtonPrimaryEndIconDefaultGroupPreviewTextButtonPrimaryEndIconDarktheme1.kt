/*
 * Shows Preview_TextButton_Primary_EndIcon as an IDE preview named "Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * uiMode or-s the night and normal-type flags, so the button renders with night resources.
 */
@Preview(
  uiMode =
      android.content.res.Configuration.UI_MODE_NIGHT_YES or
          android.content.res.Configuration.UI_MODE_TYPE_NORMAL,
  name = "Dark theme",
  showBackground = true,
  )
@Composable
fun PreviewTextButtonPrimaryEndIconDefaultGroupPreviewTextButtonPrimaryEndIconDarktheme1() {
  Preview_TextButton_Primary_EndIcon()
}
