/*
 * Registers the preview of the large long-text primary button with an end icon in the Showkase
 * browser. It is listed under "Buttons" as another style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName carries over into the key without spaces. For example, "with long text and end
 * icon" becomes "withlongtextandendicon". All three style variants of "Primary button" in this
 * file set share the componentName, so only styleName and the key tell them apart.
 */
val PreviewPrimaryButtonLargeLongTextEndIconButtonsPrimarybutton0Defaultsizelargewithlongtextandendicon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_LongText_EndIcon_null_Buttons_Primarybutton_0_0.Defaultsize(large),withlongtextandendicon",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_LongText_EndIcon() },
        styleName = "0. Default size (large), with long text and end icon",
        isDefaultStyle = false
    )
