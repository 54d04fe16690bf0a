/*
 * Exposes Preview_SecondaryButton_LongText_StartIcon as a plain composable lambda and as a
 * Showkase style entry under "Buttons" / "Secondary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewSecondaryButtonLongTextStartIcon: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText_StartIcon() }

/**
 * This entry shares its group and componentName with the end-icon entry, so both appear as styles
 * of one component. Their componentKey values differ only in the function name and the style
 * label.
 */
public val PreviewSecondaryButtonLongTextStartIconButtonsSecondarybutton1Smallsizewithlongtextandstarticon: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_LongText_StartIcon_null_Buttons_Secondarybutton_0_1.Smallsize,withlongtextandstarticon",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_LongText_StartIcon() },
    styleName = "1. Small size, with long text and start icon",
    isDefaultStyle = false,
  )
