/*
 * Registers Preview_TextButton_Primary_EndIcon again in Showkase, under "Default Group", with a
 * display name made of the function name plus " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Apart from group, name and key, this entry matches the Buttons registration and passes the same
 * composable lambda, but it has no styleName.
 */
public val `PreviewTextButtonPrimaryEndIconDefaultGroupPreviewTextButtonPrimaryEndIconDarktheme1`:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
            componentKey =
            "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_EndIcon_null_DefaultGroup_Preview_TextButton_Primary_EndIcon-Darktheme_1_null",
            group = "Default Group",
            componentName =
            "Preview_TextButton_Primary_EndIcon - Dark theme",
            componentKDoc = "",
            component = { Preview_TextButton_Primary_EndIcon() },
            isDefaultStyle = false,
        )
