/*
 * Registers the disabled large primary button with a start icon as a "Primary button" style in the
 * Showkase browser's "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * In the key, the commas of the style name stay and the spaces go. So "with start icon, disabled"
 * becomes "withstarticon,disabled". The disabled state comes from the wrapped preview function,
 * not from any field here.
 */
val PreviewPrimaryButtonLargeStartIconDisabledButtonsPrimarybutton0Defaultsizelargewithstarticondisabled: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_StartIcon_Disabled_null_Buttons_Primarybutton_0_0.Defaultsize(large),withstarticon,disabled",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_StartIcon_Disabled() },
        styleName = "0. Default size (large), with start icon, disabled",
        isDefaultStyle = false
    )
