/*
 * Registers the disabled, custom-tinted start icon preview with the Showkase browser as one style
 * of "Text button" under "Buttons". It sits beside the enabled custom-tint entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call that the entry's component lambda below makes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_StartIcon_CustomTint_Disabled()
}

/**
 * The style text adds ", disabled" to the enabled custom-tint style. The key's tail,
 * "withcustomicontint,disabled", differs from that entry's key only by the ",disabled" part.
 */
public val PreviewTextButtonPrimaryStartIconCustomTintDisabledButtonsTextbutton0DefaultmodePrimarywithstarticonwithcustomicontintdisabled: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_CustomTint_Disabled_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withstarticonwithcustomicontint,disabled",
                group = "Buttons",
                componentName = "Text button",
                componentKDoc = "",
                component = { Preview_TextButton_Primary_StartIcon_CustomTint_Disabled() },
                styleName = "0. Default mode (Primary), with start icon with custom icon tint, disabled",
                isDefaultStyle = false)
