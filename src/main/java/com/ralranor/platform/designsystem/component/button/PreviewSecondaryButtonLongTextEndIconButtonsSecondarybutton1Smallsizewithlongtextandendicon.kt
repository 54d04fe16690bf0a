/*
 * Exposes Preview_SecondaryButton_LongText_EndIcon as a plain composable lambda and as a Showkase
 * entry filed under "Buttons" as "Secondary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewSecondaryButtonLongTextEndIcon: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText_EndIcon() }

/**
 * Because styleName is set and componentName is shared with the start-icon entry, this entry is
 * listed as a named style of "Secondary button". isDefaultStyle is false, so it is not the base
 * variant.
 */
public val PreviewSecondaryButtonLongTextEndIconButtonsSecondarybutton1Smallsizewithlongtextandendicon: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_LongText_EndIcon_null_Buttons_Secondarybutton_0_1.Smallsize,withlongtextandendicon",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_LongText_EndIcon() },
    styleName = "1. Small size, with long text and end icon",
    isDefaultStyle = false,
  )
