/*
 * Registers the small primary button with long text as a "Primary button" style in the Showkase
 * browser's "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style name starts with "1." rather than "0.", and the key keeps it:
 * "_0_1.Smallsize,withlongtext". This separates the small-size styles from the large ones that
 * begin with "0.".
 */
val PreviewPrimaryButtonLongTextButtonsPrimarybutton1Smallsizewithlongtext: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_LongText_null_Buttons_Primarybutton_0_1.Smallsize,withlongtext",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_LongText() },
        styleName = "1. Small size, with long text",
        isDefaultStyle = false
    )
