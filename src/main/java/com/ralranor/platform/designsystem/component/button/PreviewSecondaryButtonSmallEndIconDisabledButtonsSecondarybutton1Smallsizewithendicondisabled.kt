/*
 * Adds the disabled small end-icon secondary button preview as the "1. Small size, with end icon,
 * disabled" style of "Secondary button" in the Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmallEndIconDisabled = @Composable {
    Preview_SecondaryButton_Small_EndIcon_Disabled()
}

/**
 * Commas from the style label are kept in the key while spaces are dropped, giving
 * "1.Smallsize,withendicon,disabled" at its end.
 */
public val PreviewSecondaryButtonSmallEndIconDisabledButtonsSecondarybutton1Smallsizewithendicondisabled: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_EndIcon_Disabled_null_Buttons_Secondarybutton_0_1.Smallsize,withendicon,disabled",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_EndIcon_Disabled() },
    styleName = "1. Small size, with end icon, disabled",
    isDefaultStyle = false,
  )
