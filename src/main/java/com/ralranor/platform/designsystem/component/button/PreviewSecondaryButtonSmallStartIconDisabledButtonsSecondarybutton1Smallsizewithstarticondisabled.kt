/*
 * Registers the disabled small secondary button with a start icon as one style of the "Secondary
 * button" component in the Showkase "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewSecondaryButtonSmallStartIconDisabled =
    @Composable {
        Preview_SecondaryButton_Small_StartIcon_Disabled()
    }

/**
 * The key drops only spaces, so "1. Small size, with start icon, disabled" becomes
 * "1.Smallsize,withstarticon,disabled". isDefaultStyle is false, so this is not the component's
 * default style.
 */
public val PreviewSecondaryButtonSmallStartIconDisabledButtonsSecondarybutton1Smallsizewithstarticondisabled: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Small_StartIcon_Disabled_null_Buttons_Secondarybutton_0_1.Smallsize,withstarticon,disabled",
    group = "Buttons",
    componentName = "Secondary button",
    componentKDoc = "",
    component = @Composable { Preview_SecondaryButton_Small_StartIcon_Disabled() },
    styleName = "1. Small size, with start icon, disabled",
    isDefaultStyle = false,
  )
