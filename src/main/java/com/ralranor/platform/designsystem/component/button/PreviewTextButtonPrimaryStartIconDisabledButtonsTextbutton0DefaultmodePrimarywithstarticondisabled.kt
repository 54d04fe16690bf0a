/*
 * Adds the disabled primary text button with a start icon to the Showkase browser as a Text button
 * style in the Buttons group.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same preview function is also registered in Default Group as a dark-theme entry, so each
 * registration needs its own componentKey.
 */
public val PreviewTextButtonPrimaryStartIconDisabledButtonsTextbutton0DefaultmodePrimarywithstarticondisabled: ShowkaseBrowserComponent =
        ShowkaseBrowserComponent(
                componentKey =
                    "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_Disabled_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withstarticon,disabled",
                group = "Buttons",
                componentName = "Text button",
                componentKDoc = "",
                component = { Preview_TextButton_Primary_StartIcon_Disabled() },
                styleName = "0. Default mode (Primary), with start icon, disabled",
                isDefaultStyle = false)
