/*
 * Registers the primary text button preview with long text in Showkase, under "Buttons" as a
 * non-default "Text button" style labelled "0. Default mode (Primary), with long text".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key ends in "withlongtext" and lacks the "FullWidth" segment. This keeps it distinct from
 * the full-width long-text key, even though both style labels begin "0. Default mode (Primary)".
 */
public val `PreviewTextButtonPrimaryLongTextButtonsTextbutton0DefaultmodePrimarywithlongtext`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_LongText_null_Buttons_Textbutton_0_0.Defaultmode(Primary),withlongtext",
            group = "Buttons",
            componentName =
            "Text button",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_LongText() },
            styleName =
            "0. Default mode (Primary), with long text",
            isDefaultStyle = false,
        )
