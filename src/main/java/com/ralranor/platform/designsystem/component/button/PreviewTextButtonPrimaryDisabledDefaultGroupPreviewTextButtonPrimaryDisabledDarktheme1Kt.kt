/*
 * Registers Preview_TextButton_Primary_Disabled a second time in Showkase, under "Default Group",
 * with a display name made of the function name plus " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed, so this entry has no style label. Its key ends in "_1_null", while the
 * Buttons entry ends in its style text, which keeps the two keys distinct.
 */
public val `PreviewTextButtonPrimaryDisabledDefaultGroupPreviewTextButtonPrimaryDisabledDarktheme1`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_Disabled_null_DefaultGroup_Preview_TextButton_Primary_Disabled-Darktheme_1_null",
            group = "Default Group",
            componentName =
            "Preview_TextButton_Primary_Disabled - Dark theme",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_Disabled() },
            isDefaultStyle = false,
        )
