/*
 * Registers the large long-text primary button with a start icon as a "Primary button" style in
 * the Showkase browser's "Buttons" group. Selecting the entry renders the wrapped composable.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key pairs the preview function's name with the group, the component name and the style text.
 * Here, "0. Default size (large), with long text and start icon" becomes
 * "0.Defaultsize(large),withlongtextandstarticon".
 */
val PreviewPrimaryButtonLargeLongTextStartIconButtonsPrimarybutton0Defaultsizelargewithlongtextandstarticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_LongText_StartIcon_null_Buttons_Primarybutton_0_0.Defaultsize(large),withlongtextandstarticon",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_LongText_StartIcon() },
        styleName = "0. Default size (large), with long text and start icon",
        isDefaultStyle = false
    )
