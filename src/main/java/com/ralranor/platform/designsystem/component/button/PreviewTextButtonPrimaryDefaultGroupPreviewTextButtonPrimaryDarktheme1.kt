/*
 * Renders Preview_TextButton_Primary as a dark-theme IDE preview and also registers the same call
 * as a Showkase browser entry, so one button state shows up in both the preview pane and the
 * catalogue.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Bitwise or merges the night flag with the normal device type into one uiMode value.
 */
@Preview(
  uiMode =
      android.content.res.Configuration.UI_MODE_NIGHT_YES or
          android.content.res.Configuration.UI_MODE_TYPE_NORMAL,
  name = "Dark theme",
  showBackground = true,
  )
@Composable
fun PreviewTextButtonPrimaryDefaultGroupPreviewTextButtonPrimaryDarktheme1() {
  Preview_TextButton_Primary()
}

public val PreviewTextButtonPrimaryDefaultGroupPreviewTextButtonPrimaryDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_null_DefaultGroup_Preview_TextButton_Primary-Darktheme_1_null", group =
        "Default Group", componentName = "Preview_TextButton_Primary - Dark theme",
    componentKDoc = "", isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Primary() })
