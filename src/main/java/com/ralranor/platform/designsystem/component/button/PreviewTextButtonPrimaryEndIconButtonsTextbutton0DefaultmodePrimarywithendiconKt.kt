/*
 * Registers the primary text button preview with an end icon in Showkase, under the "Buttons"
 * group as a style of "Text button" labelled "0. Default mode (Primary), with end icon".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style text is repeated with spaces removed at the end of componentKey. If you change
 * styleName, also change the key's suffix, or the two will no longer match.
 */
public val `PreviewTextButtonPrimaryEndIconButtonsTextbutton0DefaultmodePrimarywithendicon`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_EndIcon_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withendicon",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_EndIcon() },
            styleName =
            "0. Default mode (Primary), with end icon",
            isDefaultStyle = false,
        )
