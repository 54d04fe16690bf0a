/*
 * Registers the dark-theme entry for the disabled start-icon primary text button preview in the
 * Default Group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It sets no styleName and has its own componentName, so it is not one of the Text button styles
 * in Buttons.
 */
public val PreviewTextButtonPrimaryStartIconDisabledDefaultGroupPreviewTextButtonPrimaryStartIconDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_Disabled_null_DefaultGroup_Preview_TextButton_Primary_StartIcon_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_StartIcon_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_StartIcon_Disabled() },
    isDefaultStyle = false

    )
