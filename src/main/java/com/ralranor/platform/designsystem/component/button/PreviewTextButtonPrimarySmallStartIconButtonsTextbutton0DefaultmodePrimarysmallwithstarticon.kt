/*
 * Registers the Preview_TextButton_Primary_Small_StartIcon preview with the Showkase browser as
 * one style of the "Text button" component in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call that the entry's component lambda below makes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_Small_StartIcon()
}

/**
 * styleName separates this small start-icon variant from the other "Text button" entries. The key
 * repeats that style text with spaces removed, after "Buttons_Textbutton_0_0.".
 */
public val PreviewTextButtonPrimarySmallStartIconButtonsTextbutton0DefaultmodePrimarysmallwithstarticon: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_Small_StartIcon_null_Buttons_Textbutton_0_0.Defaultmode(Primary),small,withstarticon",
                group = "Buttons",
                componentName = "Text button",
                componentKDoc = "",
                component = { Preview_TextButton_Primary_Small_StartIcon() },
                styleName = "0. Default mode (Primary), small, with start icon",
                isDefaultStyle = false)
