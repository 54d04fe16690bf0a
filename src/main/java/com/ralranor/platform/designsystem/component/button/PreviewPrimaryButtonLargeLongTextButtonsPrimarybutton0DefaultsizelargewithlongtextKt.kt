/*
 * Registers the large primary button with long text as an entry in the Showkase component browser.
 * It is listed in the "Buttons" group as one style of "Primary button".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends with the style name with its spaces removed, so "0. Default size (large), with long
 * text" appears as "0.Defaultsize(large),withlongtext". Because isDefaultStyle is false, this
 * style is not marked as the default.
 */
val PreviewPrimaryButtonLargeLongTextButtonsPrimarybutton0Defaultsizelargewithlongtext: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_LongText_null_Buttons_Primarybutton_0_0.Defaultsize(large),withlongtext",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_LongText() },
        styleName = "0. Default size (large), with long text",
        isDefaultStyle = false
    )
