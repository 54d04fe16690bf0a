/*
 * Registers the large primary text button preview with a start icon in Showkase, under the
 * "Buttons" group as a style of "Text button" labelled "0. Default mode (Primary), large, with
 * start icon".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentName is the shared "Text button", so the browser gathers this entry with the other
 * Buttons entries and tells them apart by styleName. Duplicate style labels would make them hard
 * to distinguish.
 */
public val `PreviewTextButtonPrimaryLargeStartIconButtonsTextbutton0DefaultmodePrimarylargewithstarticon`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_Large_StartIcon_null_Buttons_Textbutton_0_0.Defaultmode(Primary),large,withstarticon",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_Large_StartIcon() },
            styleName =
            "0. Default mode (Primary), large, with start icon",
            isDefaultStyle = false,
        )
