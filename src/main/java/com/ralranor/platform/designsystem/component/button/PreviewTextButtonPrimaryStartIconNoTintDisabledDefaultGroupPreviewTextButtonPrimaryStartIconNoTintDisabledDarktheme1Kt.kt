/*
 * Adds a second Showkase entry for the same disabled preview, this time in Default Group with no
 * styleName, so the preview is listed in two places in the browser.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda matches the one in the Buttons-group entry; only the key, group, name and the absent
 * styleName differ between the two registrations.
 */
public val PreviewTextButtonPrimaryStartIconNoTintDisabledDefaultGroupPreviewTextButtonPrimaryStartIconNoTintDisabledDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_NoTint_Disabled_null_DefaultGroup_Preview_TextButton_Primary_StartIcon_NoTint_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_StartIcon_NoTint_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_StartIcon_NoTint_Disabled() },
    isDefaultStyle = false,
  )
