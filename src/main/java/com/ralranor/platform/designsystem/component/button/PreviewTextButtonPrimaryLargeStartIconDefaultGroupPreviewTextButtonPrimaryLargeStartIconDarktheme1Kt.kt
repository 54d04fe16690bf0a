/*
 * Registers Preview_TextButton_Primary_Large_StartIcon a second time in Showkase, under "Default
 * Group", with the function name plus " - Dark theme" as its display name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls the preview function and passes no arguments. Whatever the entry shows
 * comes entirely from Preview_TextButton_Primary_Large_StartIcon itself.
 */
public val `PreviewTextButtonPrimaryLargeStartIconDefaultGroupPreviewTextButtonPrimaryLargeStartIconDarktheme1`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_Large_StartIcon_null_DefaultGroup_Preview_TextButton_Primary_Large_StartIcon-Darktheme_1_null",
            group = "Default Group",
            componentName =
            "Preview_TextButton_Primary_Large_StartIcon - Dark theme",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_Large_StartIcon() },
            isDefaultStyle = false,
        )
