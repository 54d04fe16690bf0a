/*
 * Registers the primary text button preview that shows an end icon in a disabled state, filed
 * under "Buttons" as a non-default style of the "Text button" component.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key puts "EndIcon_Disabled" after the "Primary" prefix shared by the other text button
 * entries. This keeps it separate from the enabled end-icon key, even though the group and
 * component name are the same.
 */
public val `PreviewTextButtonPrimaryEndIconDisabledButtonsTextbutton0DefaultmodePrimarywithendicondisabled`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_EndIcon_Disabled_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withendicon,disabled",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_EndIcon_Disabled() },
            styleName =
            "0. Default mode (Primary), with end icon, disabled",
            isDefaultStyle = false,
        )
