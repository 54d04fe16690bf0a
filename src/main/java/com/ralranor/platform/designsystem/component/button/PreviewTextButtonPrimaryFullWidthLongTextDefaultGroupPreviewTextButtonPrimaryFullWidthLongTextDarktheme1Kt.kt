/*
 * Registers Preview_TextButton_Primary_FullWidth_LongText again in Showkase, under "Default
 * Group", with a display name made of the function name plus " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other "Default Group" entries here, it sets isDefaultStyle to false and gives no
 * styleName. Only the key's "_1_null" ending separates it from a same-named style.
 */
public val `PreviewTextButtonPrimaryFullWidthLongTextDefaultGroupPreviewTextButtonPrimaryFullWidthLongTextDarktheme1`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_FullWidth_LongText_null_DefaultGroup_Preview_TextButton_Primary_FullWidth_LongText-Darktheme_1_null",
            group = "Default Group",
            componentName =
            "Preview_TextButton_Primary_FullWidth_LongText - Dark theme",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_FullWidth_LongText() },
            isDefaultStyle = false,
        )
