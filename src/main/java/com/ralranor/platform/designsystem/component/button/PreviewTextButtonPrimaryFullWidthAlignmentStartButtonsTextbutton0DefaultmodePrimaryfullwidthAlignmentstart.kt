/*
 * Shows Preview_TextButton_Primary_FullWidth_AlignmentStart in the IDE preview pane with the
 * default configuration and a drawn background.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview(showBackground = true)
@Composable
fun PreviewTextButtonPrimaryFullWidthAlignmentStartButtonsTextbutton0DefaultmodePrimaryfullwidthAlignmentstart() {
  Preview_TextButton_Primary_FullWidth_AlignmentStart()
}
