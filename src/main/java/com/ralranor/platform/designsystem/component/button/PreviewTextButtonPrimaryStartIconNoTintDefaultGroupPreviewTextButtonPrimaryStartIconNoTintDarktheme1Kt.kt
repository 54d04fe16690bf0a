/*
 * Registers the Preview_TextButton_Primary_StartIcon_NoTint composable as one entry in the
 * Showkase component browser, listed under Default Group with a Dark theme label.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls the preview with no arguments whenever the browser draws this entry,
 * and isDefaultStyle = false means it is not marked as a default style.
 */
public val PreviewTextButtonPrimaryStartIconNoTintDefaultGroupPreviewTextButtonPrimaryStartIconNoTintDarktheme1: ShowkaseBrowserComponent =
  ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_NoTint_null_DefaultGroup_Preview_TextButton_Primary_StartIcon_NoTint-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_StartIcon_NoTint - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_StartIcon_NoTint() },
    isDefaultStyle = false,
  )
