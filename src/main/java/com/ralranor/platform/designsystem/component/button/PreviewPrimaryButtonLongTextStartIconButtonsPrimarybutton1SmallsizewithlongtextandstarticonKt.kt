/*
 * Registers the small long-text primary button with a start icon as a "Primary button" style in
 * the Showkase browser's "Buttons" group. Choosing the entry renders the preview function.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key follows the same pattern as the other Buttons entries: the function name, then the group
 * and component name, then the style text without spaces, here
 * "1.Smallsize,withlongtextandstarticon".
 */
val PreviewPrimaryButtonLongTextStartIconButtonsPrimarybutton1Smallsizewithlongtextandstarticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_LongText_StartIcon_null_Buttons_Primarybutton_0_1.Smallsize,withlongtextandstarticon",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_LongText_StartIcon() },
        styleName = "1. Small size, with long text and start icon",
        isDefaultStyle = false
    )
