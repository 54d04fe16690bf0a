/*
 * Registers Preview_TextButton_Primary_FullWidth a second time in Showkase, under "Default Group",
 * with the function name plus " - Dark theme" as its displayed name.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKDoc is an empty string, so no documentation text comes with this entry. The same holds
 * for every registration shown here.
 */
public val `PreviewTextButtonPrimaryFullWidthDefaultGroupPreviewTextButtonPrimaryFullWidthDarktheme1`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_FullWidth_null_DefaultGroup_Preview_TextButton_Primary_FullWidth-Darktheme_1_null",
            group = "Default Group",
            componentName =
            "Preview_TextButton_Primary_FullWidth - Dark theme",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_FullWidth() },
            isDefaultStyle = false,
        )
