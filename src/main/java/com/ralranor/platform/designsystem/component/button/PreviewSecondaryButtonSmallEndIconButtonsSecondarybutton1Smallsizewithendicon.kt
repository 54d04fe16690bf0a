/*
 * Adds the small secondary button with an end icon to the Buttons group as another style of
 * "Secondary button", labelled "1. Small size, with end icon".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmallEndIcon = @Composable {
    Preview_SecondaryButton_Small_EndIcon()
}

/**
 * The style label begins with "1." like the other small-size styles; the key also contains "_0_"
 * between the component name and the style text.
 */
public val PreviewSecondaryButtonSmallEndIconButtonsSecondarybutton1Smallsizewithendicon: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_EndIcon_null_Buttons_Secondarybutton_0_1.Smallsize,withendicon",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_EndIcon() },
    styleName = "1. Small size, with end icon",
    isDefaultStyle = false,
  )
