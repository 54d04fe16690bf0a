/*
 * Registers the large primary button with a start icon and no long text as a "Primary button"
 * style in the "Buttons" group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style text "0. Default size (large), with start icon" appears in the key as
 * "0.Defaultsize(large),withstarticon". Its leading "0." matches the other large-size styles.
 */
val PreviewPrimaryButtonLargeStartIconButtonsPrimarybutton0Defaultsizelargewithstarticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Large_StartIcon_null_Buttons_Primarybutton_0_0.Defaultsize(large),withstarticon",
        group = "Buttons",
        componentName = "Primary button",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Large_StartIcon() },
        styleName = "0. Default size (large), with start icon",
        isDefaultStyle = false
    )
