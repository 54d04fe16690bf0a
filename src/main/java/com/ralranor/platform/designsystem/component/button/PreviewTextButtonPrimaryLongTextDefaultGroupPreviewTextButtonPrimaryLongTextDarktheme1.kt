/*
 * Registers the dark-theme preview of the long-text primary text button as an entry in the Default
 * Group of the Showkase component browser.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda runs the preview only when the browser renders this entry, and componentKey
 * identifies the entry among all registered ones.
 */
public val PreviewTextButtonPrimaryLongTextDefaultGroupPreviewTextButtonPrimaryLongTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_LongText_null_DefaultGroup_Preview_TextButton_Primary_LongText-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_LongText - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_LongText() },
    isDefaultStyle = false

    )
