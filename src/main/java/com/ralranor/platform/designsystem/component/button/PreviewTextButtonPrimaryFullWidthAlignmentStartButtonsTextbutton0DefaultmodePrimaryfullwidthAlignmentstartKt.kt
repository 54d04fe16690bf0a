/*
 * Registers the full-width, start-aligned primary text button preview in Showkase as a "Text
 * button" style in the "Buttons" group, labelled "0. Default mode (Primary), full width, Alignment
 * start".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The leading "0." in styleName is part of the label text. It is copied into componentKey with
 * spaces removed, so both strings carry it and should be edited together.
 */
public val `PreviewTextButtonPrimaryFullWidthAlignmentStartButtonsTextbutton0DefaultmodePrimaryfullwidthAlignmentstart`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_FullWidth_AlignmentStart_null_Buttons_Textbutton_0_0.Defaultmode(Primary),fullwidth,Alignmentstart",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_FullWidth_AlignmentStart() },
            styleName =
            "0. Default mode (Primary), full width, Alignment start",
            isDefaultStyle = false,
        )
