/*
 * Registers the small long-text primary button with an end icon as a "Primary button" style under
 * "Buttons" in the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key combines the function name with "Buttons_Primarybutton" and the spaceless style text.
 * Here "1. Small size, with long text and end icon" becomes "1.Smallsize,withlongtextandendicon".
 */
val PreviewPrimaryButtonLongTextEndIconButtonsPrimarybutton1Smallsizewithlongtextandendicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_LongText_EndIcon_null_Buttons_Primarybutton_0_1.Smallsize,withlongtextandendicon",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_LongText_EndIcon() },
        styleName = "1. Small size, with long text and end icon",
        isDefaultStyle = false
    )
